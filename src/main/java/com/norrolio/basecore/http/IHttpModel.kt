package com.norrolio.basecore.http

/**
 * out T lets an IHttpModel<Sub> stand in for IHttpModel<Super>.
 */
interface IHttpModel<out T> {
    fun getCode(): Int
    fun success(): Boolean
    fun getMsg(): String
    fun getResults(): T?
    fun getErrorCode():String
}
