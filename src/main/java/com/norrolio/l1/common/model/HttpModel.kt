package com.norrolio.l1.common.model

import com.norrolio.basecore.http.IHttpModel

class HttpModel<T> : IHttpModel<T> {

    private var code: Int = 0

    private var msg: String? = null

    private var data: T? = null

    private var errCode: String? = null

    override fun success(): Boolean {
        return code == 200
    }

    override fun getErrorCode(): String {
        // String concatenation never yields null, so a missing errCode is returned as the text
        // "null".
        return "" + errCode
    }

    override fun getMsg(): String {
        return "" + msg
    }

    @Suppress("UNCHECKED_CAST")
    override fun getResults(): T {
        return data as T
    }

    override fun getCode(): Int {
        return code
    }
}
