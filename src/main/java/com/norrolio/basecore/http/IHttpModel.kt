/*
 * Contract for a response wrapper: code, message, error code, a nullable payload and a success
 * check.
 */
package com.norrolio.basecore.http

interface IHttpModel<out T> {
    val code: Int
    fun success(): Boolean
    val msg: String
    val results: T?
    val errorCode: String
}
