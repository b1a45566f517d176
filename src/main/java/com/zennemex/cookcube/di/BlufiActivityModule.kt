/*
 * Generates a dagger.android injector for BlufiActivity whose subcomponent can also inject every
 * fragment from FragmentBuildersModule.
 */
package com.zennemex.cookcube.di

import com.zennemex.cookcube.ui.esp.BlufiActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class BlufiActivityModule {

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeBlufiActivity(): BlufiActivity

}
