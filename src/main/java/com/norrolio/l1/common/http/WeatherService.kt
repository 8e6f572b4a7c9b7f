/*
 * Fetches weather and generic string-map data as Retrofit Calls that the caller must execute or
 * enqueue.
 */
package com.norrolio.l1.common.http

import com.norrolio.l1.common.entity.WeatherEntity

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface WeatherService {
    /**
     * 按完整地址获取通用数据
     */
    @GET
    fun getCommonValue(
        @Url url: String
    ): Call<MutableList<MutableMap<String, String>>>

    /**
     * Resolved against the base URL, unlike getCommonValue's full URL.
     */
    @GET("weather/")
    fun getWeather(
            @Query("id") id:String
    ): Call<WeatherEntity>
}
