/*
 * Generates the dagger.android injector for SplashActivity, together with injectors for the
 * fragments in FragmentBuildersModule.
 */
package com.zennemex.cookcube.di

import com.zennemex.cookcube.SplashActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class SplashActivityModule {

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeSplashActivity(): SplashActivity
}
