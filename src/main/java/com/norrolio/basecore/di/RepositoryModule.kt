/*
 * Hilt module that gives the app a DataStoreRepository, built on the application context, wherever
 * an IDataStoreRepository is injected.
 */
package com.norrolio.basecore.di

import android.content.Context
import com.norrolio.basecore.data.DataStoreRepository
import com.norrolio.basecore.data.IDataStoreRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ApplicationComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
@InstallIn(ApplicationComponent::class)
class RepositoryModule {

    /**
     * Scoped to the application component, so every injection point receives the same instance.
     */
    @Singleton
    @Provides
    fun provideDataStoreRepository(@ApplicationContext ctx: Context): IDataStoreRepository = DataStoreRepository(ctx)
}
