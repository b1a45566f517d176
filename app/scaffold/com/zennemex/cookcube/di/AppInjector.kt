// Build scaffold, not app code: while di/AppInjector.kt is kept out of the build (the Dagger component
// it builds names every screen, so it compiles only once all of them do), prepare.sh compiles this
// empty one instead so the rest of the app can be compiled part by part. Nothing is injected with it.
package com.zennemex.cookcube.di

import com.zennemex.cookcube.CookApp

object AppInjector {
    fun init(cookApp: CookApp) {}
}
