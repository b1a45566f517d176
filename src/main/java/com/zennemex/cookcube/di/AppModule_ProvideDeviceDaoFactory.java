/*
 * Supplies a DeviceDao by passing the CookDb from dbProvider to AppModule.provideDeviceDao. The
 * module and provider are held from construction.
 */
package com.zennemex.cookcube.di;

import com.zennemex.cookcube.db.CookDb;
import com.zennemex.cookcube.db.DeviceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideDeviceDaoFactory implements Factory<DeviceDao> {
  private final AppModule module;

  private final Provider<CookDb> dbProvider;

  public AppModule_ProvideDeviceDaoFactory(AppModule module, Provider<CookDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DeviceDao get() {
    // dbProvider is asked for the database on every call, and the DAO is not cached here.
    return provideDeviceDao(module, dbProvider.get());
  }

  public static AppModule_ProvideDeviceDaoFactory create(AppModule module,
      Provider<CookDb> dbProvider) {
    return new AppModule_ProvideDeviceDaoFactory(module, dbProvider);
  }

  // This static form lets callers provide without a factory instance. It throws
  // NullPointerException if provideDeviceDao returns null.
  public static DeviceDao provideDeviceDao(AppModule instance, CookDb db) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceDao(db));
  }
}
