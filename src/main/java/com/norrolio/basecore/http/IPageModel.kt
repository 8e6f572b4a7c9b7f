/*
 * Contract for one page of results: items, which may be null, plus the current and total page
 * numbers.
 */
package com.norrolio.basecore.http

interface IPageModel<T>  {
    fun getDataList(): List<T>?
    fun getTotalPage(): Int
    fun getCurrentPage(): Int
}
