/*
 * Generates the dagger.android injector for ProfileActivity; its subcomponent includes
 * FragmentBuildersModule, so its fragments can be injected.
 */
package com.zennemex.cookcube.di

import com.zennemex.cookcube.ui.profile.ProfileActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class ProfileActivityModule {

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeProfileActivity(): ProfileActivity
}
