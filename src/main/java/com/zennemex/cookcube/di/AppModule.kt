/*
 * Tells Dagger how to build the app-wide objects: the Retrofit CookService with a session-adding
 * HTTP client, the Room database and the DAOs taken from it. Bindings from ViewModelModule join
 * the same module.
 */
package com.zennemex.cookcube.di

import android.app.Application
import androidx.room.Room
import com.zennemex.cookcube.CookApp
import com.zennemex.cookcube.R
import com.zennemex.cookcube.api.CookService
import com.zennemex.cookcube.db.CookDb
import com.zennemex.cookcube.db.DeviceDao
import com.zennemex.cookcube.db.ProgramDao
import com.zennemex.cookcube.db.RecipeDao
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module(includes = [ViewModelModule::class])
class AppModule {

    /**
     * The server is the setting server_url, or the system property cookcube.server when it is
     * set. The stored session goes with every request as the query parameter sessionId.
     */
    @Singleton
    @Provides
    fun provideCookService(app: Application): CookService {
        // The interceptor passes the request through unchanged when no session is stored or the
        // request already has sessionId. An explicit value is therefore never overridden or
        // doubled; otherwise the stored session is appended.
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request()
                val sessionId = CookApp.sessionId
                if (sessionId.isNullOrEmpty() || request.url().queryParameter("sessionId") != null) {
                    chain.proceed(request)
                } else {
                    val url = request.url().newBuilder().addQueryParameter("sessionId", sessionId).build()
                    chain.proceed(request.newBuilder().url(url).build())
                }
            }
            .build()
        // Retrofit rejects a base URL whose path does not end in "/", whichever of the two sources
        // supplies it.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("cookcube.server") ?: app.getString(R.string.server_url))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(CookService::class.java)
    }

    @Singleton
    @Provides
    fun provideDb(app: Application): CookDb {
        // With destructive fallback, a version change that has no migration drops and recreates
        // every table, so saved devices, recipes and programs are lost.
        return Room.databaseBuilder(app, CookDb::class.java, "cook.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    @Singleton
    @Provides
    fun provideDeviceDao(db: CookDb): DeviceDao = db.deviceDao()

    @Provides
    fun provideProgramDao(db: CookDb): ProgramDao = db.programDao()

    @Provides
    fun provideRecipeDao(db: CookDb): RecipeDao = db.recipeDao()
}
