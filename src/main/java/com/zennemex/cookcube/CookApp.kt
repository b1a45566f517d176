package com.zennemex.cookcube

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.zennemex.cookcube.di.AppInjector
import com.zennemex.cookcube.vo.User
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.lang.ref.WeakReference
import java.util.HashSet
import javax.inject.Inject

class CookApp : Application(), HasAndroidInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    enum class UserSession { SESSION_ID, USER_JSON }

    var mCurrentActivity: WeakReference<FragmentActivity>? = null

    /**
     * instance is set at construction, before onCreate, so the companion helpers can use it; using
     * them before the Application exists throws UninitializedPropertyAccessException.
     */
    init {
        instance = this
    }

    override fun androidInjector() = dispatchingAndroidInjector

    override fun onCreate() {
        super.onCreate()
        // Injection runs first so dispatchingAndroidInjector is set before any activity asks for
        // it.
        AppInjector.init(this)
        // mSettingsShared is assigned only here; settingsPut and settingsGet fail on !! if called
        // before onCreate.
        mSettingsShared = getSharedPreferences("esp_settings", MODE_PRIVATE)
        val sharedPref: SharedPreferences =
            getSharedPreferences(packageName, MODE_PRIVATE)
        sessionId = sharedPref.getString(UserSession.SESSION_ID.name, null)
        val json = sharedPref.getString(UserSession.USER_JSON.name, null)
        // Gson returns null for a null json string, so user stays null when nothing was stored.
        Companion.user = Gson().fromJson(json, User::class.java)
    }

    companion object {
        lateinit var instance: CookApp

        private var mSettingsShared: SharedPreferences? = null

        var sessionId: String? = null//Session Id in the preferences store
        var user: User? = null//Users in the preferences store


        /**
         * Writes synchronously with commit, then updates the in-memory copies; both values are
         * stored under the UserSession enum names in the package-named preferences file that
         * onCreate reads.
         */
        fun login(user: User) {
            val shared: SharedPreferences =
                instance.getSharedPreferences(instance.packageName, Context.MODE_PRIVATE)
            val editor = shared.edit()
            editor.putString(UserSession.SESSION_ID.name, user.sessionId)
            editor.putString(UserSession.USER_JSON.name, Gson().toJson(user))
            editor.commit()
            Companion.sessionId = user.sessionId
            Companion.user = user;
        }

        /**
         * apply writes in the background, while the in-memory fields are cleared at once so
         * readers see the logout immediately.
         */
        fun logout() {
            val shared: SharedPreferences =
                instance.getSharedPreferences(instance.packageName, Context.MODE_PRIVATE)
            shared.edit()
                .remove(UserSession.SESSION_ID.name)
                .remove(UserSession.USER_JSON.name)
                .apply()
            Companion.sessionId = null
            Companion.user = null;
        }

        /**
         * Stores a key-value pair in the settings preference store in persistent storage
         * @param key the preference key
         * @param value the preference value, either string, boolean, float, int, long or Set<String>
         * @throws IllegalArgumentException if the value is not supported
         */
        fun settingsPut(key: String?, value: Any?) {
            val editor: SharedPreferences.Editor = mSettingsShared!!.edit()
            when (value) {
                is String -> {
                    editor.putString(key, value)
                }
                is Boolean -> {
                    editor.putBoolean(key, value)
                }
                is Float -> {
                    editor.putFloat(key, value)
                }
                is Int -> {
                    editor.putInt(key, value)
                }
                is Long -> {
                    editor.putLong(key, value)
                }
                is Set<*> -> {//every element must be a String
                    val ex = HashSet<String>()
                    for (v in value) {
                        ex.add(v as String)
                    }
                    editor.putStringSet(key, ex)
                }
                else -> {//not supported type
                    throw IllegalArgumentException("Unsupported value type")
                }
            }
            editor.apply()
        }

        /**
         * Returns the value associated with key, or defaultValue if no such item is present.
         * @param key the preference key
         * @param defaultValue the preference default value, either string, boolean, float, int, long or Set<String>
         * @return the preferences value if it exists, or defaultValue; null for an unsupported type.
         */
        @Suppress("UNCHECKED_CAST")
        fun settingsGet(key: String?, defaultValue: Any?): Any? {
            // The runtime type of defaultValue picks the getter, so it must match the stored type;
            // a null or other default returns null without reading.
            return when (defaultValue) {
                is String -> {
                    mSettingsShared!!.getString(key, defaultValue)
                }
                is Boolean -> {
                    mSettingsShared!!.getBoolean(key, defaultValue)
                }
                is Float -> {
                    mSettingsShared!!.getFloat(key, defaultValue)
                }
                is Int -> {
                    mSettingsShared!!.getInt(key, defaultValue)
                }
                is Long -> {
                    mSettingsShared!!.getLong(key, defaultValue)
                }
                is Set<*> -> {
                    // The cast is unchecked; the default set's elements are not verified to be
                    // Strings.
                    mSettingsShared!!.getStringSet(key, defaultValue as Set<String>)
                }
                else -> {
                    null
                }
            }
        }
    }
}
