/*
 * Uploads a body with a raw HTTP PUT to a full URL, returning an unexecuted Retrofit Call.
 */
package com.norrolio.l1.common.http

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Url

interface PutService {
    @Headers("Content-Type:image/jpg")
    @PUT
    fun putFile(@Url urlString: String, @Body body: RequestBody): Call<Void>
}
