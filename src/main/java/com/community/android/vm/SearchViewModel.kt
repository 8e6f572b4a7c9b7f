/*
 * A search screen's view model that sends the typed keyword to one of two backend searches,
 * notices or merchants, depending on which tab is selected. ViewStyle holds the bindable keyword
 * and tab flag. Command's two click handlers switch tabs, and getSearchData sends the search to
 * queryNotice or queryShop. Each query builds a form map, turns it into a request body, runs the
 * call through runIO, and publishes the results or failures to LiveData. The loading flag is
 * switched on before each request and off after it.
 */
package com.community.android.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.community.android.BR
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.basecore.support.log.KLog
import com.norrolio.l1.common.entity.MerchantItemViewModel
import com.norrolio.l1.common.entity.SearchNoticeEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class SearchViewModel(private val apiService: ApiService) : BaseViewModel() {

    val viewStyle: ViewStyle

    /**
     * Inner class, so the bindings can reach the outer view model's state; each setter notifies
     * its generated BR id so bound views refresh.
     */
    inner class ViewStyle : BaseObservable() {

        @get:Bindable
        var inputSearch = ""
            set(value) {
                field = value
                notifyPropertyChanged(BR.inputSearch)
            }

        @get:Bindable
        var noticeSelected = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.noticeSelected)
            }
    }

    inner class Command {
        /**
         * Acts only when switching away from the shop tab. Clicking the tab that is already
         * selected keeps the current results.
         */
        val noticeClick: () -> Unit = {
            if (!viewStyle.noticeSelected) {
                // Both lists are emptied so results from the other tab are not shown under the
                // newly selected one.
                mDataList.value = ArrayList()
                mNoticeList.value =  ArrayList()
                viewStyle.noticeSelected = !viewStyle.noticeSelected
            }
        }

        val shopClick: () -> Unit = {
            if (viewStyle.noticeSelected) {
                mDataList.value = ArrayList()
                mNoticeList.value =  ArrayList()
                viewStyle.noticeSelected = !viewStyle.noticeSelected
            }
        }
    }

    val command: Command

    /**
     * Command's lambdas read mDataList and mNoticeList only when invoked, so building them here,
     * before those fields are initialised further down, does not touch them.
     */
    init {
        viewStyle = ViewStyle()
        command = Command()
    }

    /**
     * With noticeSelected true (the default), the keyword in inputSearch goes to queryNotice;
     * after shopClick it goes to queryShop.
     */
    fun getSearchData() {
        if (viewStyle.noticeSelected) {
            queryNotice()
        } else {
            queryShop()
        }
    }

    var mDataList = MutableLiveData<List<MerchantItemViewModel>>()
    var mNoticeList = MutableLiveData<List<SearchNoticeEntity>>()
    var failure: MutableLiveData<Failure> = MutableLiveData()

    private fun queryShop() {
        viewModelScope.launch {

            // Every path out of this coroutine turns the loading flag back off: the early return
            // on a missing body and the line after the result handling.
            isShowLoadingLiveData().value = true
            val map = HashMap<String, String>()
            // Always asks for page 1 with 40 items, sending empty levelOne and sortBy.
            map["current"] = "1"
            map["levelOne"] = ""
            map["pageSize"] = "40"
            map["search"] = viewStyle.inputSearch
            map["sortBy"] = ""

            val body = map.toRequestBody()

            // When the map yields no body, no request is made and nothing in the lists changes.
            if (body == null) {
                isShowLoadingLiveData().value = false
                return@launch
            }

            when (val result = runIO { apiService.getMerchantList(body) }) {
                is ResultData.Success -> {
                    mDataList.value = result.data
                }
                is ResultData.Error -> {
                    // failure is posted for every error before the type-specific branches; types
                    // not matched below set only failure.
                    failure.value = result.throwable
                    when (result.throwable) {
                        is Failure.NoDataError -> {
                            KLog.e("OkHttp", "没有数据")
                            // An empty-result failure clears the list instead of setting
                            // errorMessage, so the view shows no items rather than an error.
                            mDataList.value = ArrayList()
                        }
                        is Failure.ServerError -> {
                            errorMessage.value = result.throwable.serverMessage
                        }
                        is Failure.MessageError -> {
                            errorMessage.value = result.throwable.errorMessage
                        }
                        is Failure.NetworkConnection -> {
                            errorMessage.value = "no connection"
                        }
                        else -> {
                        }
                    }
                }
            }

            isShowLoadingLiveData().value = false
        }
    }

    private fun queryNotice() {
        viewModelScope.launch {

            isShowLoadingLiveData().value = true
            val map = HashMap<String, String>()
            map["current"] = "1"
            // Notices are requested as page 1 with up to 20 items, using the key keyword instead
            // of search.
            map["limit"] = "20"
            map["keyword"] = "${viewStyle.inputSearch}"

            val body = map.toRequestBody()

            if (body == null) {
                isShowLoadingLiveData().value = false
                return@launch
            }

            // Error handling mirrors queryShop, but it writes to mNoticeList instead of mDataList.
            when (val result = runIO { apiService.searchNotice(body) }) {
                is ResultData.Success -> {
                    mNoticeList.value = result.data
                }
                is ResultData.Error -> {
                    failure.value = result.throwable
                    when (result.throwable) {
                        is Failure.NoDataError -> {
                            KLog.e("OkHttp", "没有数据")
                            mNoticeList.value = ArrayList()
                        }
                        is Failure.ServerError -> {
                            errorMessage.value = result.throwable.serverMessage
                        }
                        is Failure.MessageError -> {
                            errorMessage.value = result.throwable.errorMessage
                        }
                        is Failure.NetworkConnection -> {
                            errorMessage.value = "no connection"
                        }
                        else -> {
                        }
                    }
                }
            }

            isShowLoadingLiveData().value = false
        }
    }

}
