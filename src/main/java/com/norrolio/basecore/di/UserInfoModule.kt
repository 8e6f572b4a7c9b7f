package com.norrolio.basecore.di

import android.content.Context
import androidx.room.Room
import com.norrolio.basecore.database.UserDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ApplicationComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
@InstallIn(ApplicationComponent::class)
class UserInfoModule {

    /**
     * The app's Room database. Screens read the stored user synchronously, so main-thread queries
     * are allowed.
     */
    @Singleton
    @Provides
    fun provideDataStoreRepository(@ApplicationContext ctx: Context): UserDatabase =
        Room.databaseBuilder(ctx, UserDatabase::class.java, "user_database")
            .allowMainThreadQueries()
            .build()
}
