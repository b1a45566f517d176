/*
 * Generates the dagger.android injector for MainActivity, including injectors for every fragment
 * in FragmentBuildersModule.
 */
package com.zennemex.cookcube.di

import com.zennemex.cookcube.MainActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class MainActivityModule {

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeMainActivity(): MainActivity
}
