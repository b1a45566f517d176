package com.zennemex.cookcube.di

import android.app.Application
import com.zennemex.cookcube.CookApp
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

/**
 * Main component of the app.
 *
 * This component is also responsible for injecting the Application class.
 */
@Singleton
@Component(
        modules = [AndroidInjectionModule::class, AppModule::class,
            SplashActivityModule::class,
            ProfileActivityModule::class, MainActivityModule::class,
            BlufiActivityModule::class]
)
/**
 * Root graph, built once for the app. The Application is bound at build time, so any module can
 * inject it.
 */
interface AppComponent {

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    /**
     * CookApp calls this so its own injected fields are filled.
     */
    fun inject(cookApp: CookApp)
}
