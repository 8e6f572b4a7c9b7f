/*
 * Gson-mapped response envelope whose JSON "msg" field fills message and whose success is judged
 * only by code.
 */
package com.norrolio.l1.common.model

import com.google.gson.annotations.SerializedName
import com.norrolio.basecore.http.IHttpModel

class HttpModel<T> : IHttpModel<T> {

    override var code: Int = 0

    @SerializedName("msg")
    private var message: String? = null

    private var data: T? = null

    private var errCode: String? = null

    /**
     * Only 200 counts; a response without code keeps the default 0 and so reports failure.
     */
    override fun success(): Boolean {
        return code == 200
    }

    override val errorCode: String get() {
        return "" + errCode
    }

    override val msg: String get() {
        return "" + message
    }

    @Suppress("UNCHECKED_CAST")
    override val results: T get() {
        return data as T
    }
}
