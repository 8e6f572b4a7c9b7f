/*
 * Hilt entry point for code that cannot be injected. Read from the application context, it returns
 * the same ApiService, UserDatabase and IDataStoreRepository singletons that injected code
 * receives.
 */
package com.norrolio.l1.common.di

import com.norrolio.basecore.data.IDataStoreRepository
import com.norrolio.basecore.database.UserDatabase
import com.norrolio.l1.common.http.ApiService
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ApplicationComponent

/**
 * 供 Worker 等非注入类从 Application 组件取单例
 */
@EntryPoint
@InstallIn(ApplicationComponent::class)
interface ExampleContentProviderEntryPoint {
    val apiService: ApiService

    val userDatabase: UserDatabase

    val dataStore: IDataStoreRepository
}
