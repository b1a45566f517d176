/*
 * Builds the Dagger graph and injects the application once. It then uses lifecycle callbacks so
 * that activities and fragments are injected without calling the injector themselves. Activities
 * are handled when created. Each FragmentActivity also gets a fragment callback that injects
 * Injectable fragments before they attach. On resume, the app's current-activity reference is
 * updated.
 */
package com.zennemex.cookcube.di

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.zennemex.cookcube.CookApp
import dagger.android.AndroidInjection
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import java.lang.ref.WeakReference

/**
 * Builds the object graph and injects every activity that has an injector and every Injectable
 * fragment as it attaches. It also keeps CookApp.mCurrentActivity on the activity in front.
 */
object AppInjector {
    fun init(cookApp: CookApp) {
        // The app is injected before the callbacks are registered, so it is complete before the
        // first activity is handled.
        DaggerAppComponent.builder().application(cookApp).build().inject(cookApp)
        cookApp.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                handleActivity(activity)
            }

            override fun onActivityResumed(activity: Activity) {
                if (activity is FragmentActivity) {
                    // A WeakReference lets a finished activity be collected. Pause and destroy
                    // leave it as is; only the next resumed FragmentActivity replaces it.
                    cookApp.mCurrentActivity = WeakReference(activity)
                }
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    private fun handleActivity(activity: Activity) {
        // Only activities that implement HasAndroidInjector are injected; others pass through
        // untouched.
        if (activity is HasAndroidInjector) {
            AndroidInjection.inject(activity)
        }
        if (activity is FragmentActivity) {
            // true makes the callback recursive, so fragments in child fragment managers are
            // injected as well.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                object : FragmentManager.FragmentLifecycleCallbacks() {
                    // Pre-attach comes before the fragment's own onAttach, so injected fields are
                    // set before its attach and create code reads them.
                    override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                        if (f is Injectable) {
                            AndroidSupportInjection.inject(f)
                        }
                    }
                }, true
            )
        }
    }
}
