/*
 * Provides the HTTP stack. It builds one OkHttpClient that attaches the stored login token to each
 * request and gives it to the ApiService Retrofit. Weather and upload services run on their own
 * Retrofits without that client. The Retrofits from the retrofit helper parse bodies with Gson and
 * deliver enqueued-call callbacks on the main thread.
 */
package com.norrolio.l1.common.di

import android.os.Handler
import android.os.Looper
import com.norrolio.basecore.Arad
import com.norrolio.basecore.BASE_URL
import com.norrolio.basecore.SPKeys
import com.norrolio.l1.common.http.PutService
import com.norrolio.l1.common.http.WeatherService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ApplicationComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

/**
 * 网络：ApiService 的 Retrofit 用共享的 OkHttpClient；天气与上传服务各自建 Retrofit。
 * 三者的 baseUrl 都是 BASE_URL（上传按 @Url 传完整地址）。
 */
@Module
@InstallIn(ApplicationComponent::class)
class NetworkModule {

    /**
     * With a null client, Retrofit creates its own default OkHttpClient, so those services get
     * neither the 15-second timeouts nor the Authorization header.
     */
    private fun retrofit(okHttpClient: OkHttpClient?): Retrofit = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .apply { if (okHttpClient != null) client(okHttpClient) }
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    @Singleton
    @Provides
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        // The server tells users apart by the access token that login stored.
        .addInterceptor { chain ->
            val token = Arad.preferences.getString(SPKeys.ACCESS_TOKEN, "")
            // The token is read on every request, so login or logout takes effect on the next call
            // without rebuilding the client; an empty token sends the request unchanged.
            val request = chain.request()
            chain.proceed(if (token.isEmpty()) request else request.newBuilder().header("Authorization", "Bearer $token").build())
        }
        .build()

    @Singleton
    @Provides
    fun provideOrderRetrofit(okHttpClient: OkHttpClient): Retrofit = retrofit(okHttpClient)

    @Singleton
    @Provides
    fun provideWeatherService(): WeatherService = retrofit(null).create(WeatherService::class.java)

    @Singleton
    @Provides
    fun providePutService(): PutService = retrofit(null).create(PutService::class.java)
}
