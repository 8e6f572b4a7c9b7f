/*
 * Backs a coin screen with two paged coin-record lists and one coin summary. Both Pagers build
 * MineIntegralPagingSource from viewStyle.keepCoinCode, one with flag "1" and one with "0", and
 * cache their flows in viewModelScope. getMyCoin fetches the summary, stores its asset code in
 * viewStyle, then publishes the result or the failure. Call getMyCoin first: a paging source reads
 * the code only when it is created, so one created before success gets the default code.
 */
package com.community.android.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.community.android.BR
import com.norrolio.basecore.Arad
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.database.UserDatabase
import com.norrolio.basecore.database.entity.UserInfoEntity
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.support.log.KLog
import com.norrolio.l1.common.entity.MyCoinEntity
import com.norrolio.l1.common.entity.MyCoinItemEntity
import com.norrolio.l1.common.http.ApiService
import com.community.android.paging3.MineIntegralPagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class MineIntegralViewModel constructor(private val apiService: ApiService, private val database: UserDatabase) :
    BaseViewModel() {
    var failure: MutableLiveData<Failure?> = MutableLiveData()


    /**
     * The factory lambda runs only when a source is needed, so it can read viewStyle even though
     * viewStyle is declared below.
     */
    val innerDataList: Flow<PagingData<MyCoinItemEntity>> = Pager(
        config = PagingConfig(
            pageSize = 20 //每页多少条
        )
    ) {
        MineIntegralPagingSource(apiService, viewStyle.keepCoinCode.toString(), "1")
    }.flow.cachedIn(viewModelScope)
    val outerDataList: Flow<PagingData<MyCoinItemEntity>> = Pager(
        config = PagingConfig(
            pageSize = 20 //每页多少条
        )
    ) {
        MineIntegralPagingSource(apiService, viewStyle.keepCoinCode.toString(), "0")
    }.flow.cachedIn(viewModelScope)
    var mCoinResult: MutableLiveData<MyCoinEntity?> = MutableLiveData()


    /**
     * Each read runs a new query for the stored user id, so observers should keep the returned
     * LiveData.
     */
    val user: LiveData<UserInfoEntity>
        get() = database.userDao().findByIdLiveData(
            Arad.preferences.getString("spUserId", "")!!
        )

     val viewStyle: ViewStyle = ViewStyle()

    inner class ViewStyle : BaseObservable() {

        @get:Bindable
        var outerSelected = false
            //默认显示内部
            set(value) {
                field = value
                // Without this call, bound views would not refresh when the tab changes.
                notifyPropertyChanged(BR.outerSelected)
            }
        var keepCoinCode: String = ""
    }

    fun getMyCoin(){
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            //首次加载
            when (val result = runIO { apiService.getMyCoin() }) {
                is ResultData.Success -> {
                    // The code is set before mCoinResult changes, so observers of the result see
                    // sources built with the new code.
                    viewStyle.keepCoinCode=""+result.data.asset_code
                    mCoinResult.value = result.data
                }
                is ResultData.Error -> {
                    KLog.e("OkHttp", "失败： " + result.throwable.toString())
                    failure.value = result.throwable
                    // Failure types not listed here only set failure.
                    when (result.throwable) {
                        is Failure.NoDataError ->  //todo 显示缺省页：没有更多数据了
                            mCoinResult.value = MyCoinEntity()
                        is Failure.ServerError -> errorMessage.value = result.throwable.serverMessage
                        is Failure.MessageError -> errorMessage.value = result.throwable.errorMessage
                        is Failure.NetworkConnection -> errorMessage.value = "no connection"
                    }
                }
            }
            // This runs after both branches, so loading always ends.
            isShowLoadingLiveData().value = false
        }
    }

}
