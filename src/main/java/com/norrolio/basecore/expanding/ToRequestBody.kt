/*
 * Serializes the map to pretty-printed JSON through Gson, with HTML escaping off, and wraps it as
 * a UTF-8 JSON OkHttp body; a failure while building the body is printed and null is returned.
 */
package com.norrolio.basecore.expanding

import com.google.gson.GsonBuilder

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

fun Map<String, Any>.toRequestBody(): RequestBody? {
    var body: RequestBody? = null
    val gson = GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create()
    // This runs outside the try, so Gson errors propagate instead of yielding null.
    val strEntity = gson.toJson(this)
    try {
        body = strEntity.toRequestBody("application/json;charset=utf-8".toMediaType())
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return body
}
