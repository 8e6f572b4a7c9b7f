/*
 * Supplies a health screen with three LiveData streams: menu items, notices and failures. Two
 * bound click lambdas switch a data-binding flag between two notice categories. Each switch
 * refetches notices through ApiService inside viewModelScope and raises the loading flag around
 * the call. The menu list is built from a remote links file fetched with a Retrofit callback. On
 * an HTTP error or a call failure, a fixed list of four local items is published instead.
 */
package com.community.android.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.community.android.BR
import com.norrolio.basecore.BASE_URL
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.l1.common.entity.NativeHealthItemEntity
import com.norrolio.l1.common.entity.NoticeEntity
import com.norrolio.l1.common.http.ApiService
import com.norrolio.l1.common.http.WeatherService
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HealthViewModel(
    private val apiService: ApiService,
    private val weatherService: WeatherService
) : BaseViewModel() {

    var nativeHealthResult: MutableLiveData<List<NativeHealthItemEntity>> = MutableLiveData()
    var failure: MutableLiveData<Failure> = MutableLiveData()
    var minNoticeList: MutableLiveData<List<NoticeEntity>> = MutableLiveData()

    val viewStyle = ViewStyle()
    val command = Command()

    inner class Command {
        // Acts only when pointSelected is true, so clicking the already active tab neither toggles
        // the flag nor sends a request.
        val minClick: () -> Unit = {
            if (viewStyle.pointSelected) {
                viewStyle.pointSelected = !viewStyle.pointSelected
                getMinNotice()
            }
        }
        // Mirrors minClick: it acts only when the flag is false, sets it to true and refetches.
        val pointClick: () -> Unit = {
            if (!viewStyle.pointSelected) {
                viewStyle.pointSelected = !viewStyle.pointSelected
                getMinNotice()
            }
        }
    }

    inner class ViewStyle : BaseObservable() {
        @get:Bindable
        var pointSelected: Boolean = false
            set(pointSelected) {
                field = pointSelected
                // Bound views re-read pointSelected after this call, and it fires on every
                // assignment, even one that does not change the value.
                notifyPropertyChanged(BR.pointSelected)
            }
    }

    /**
     * Fallback menu made of the four fixed items only, used when the links file cannot be loaded.
     */
    private fun getNativeList() {
        var nativeHealthList = ArrayList<NativeHealthItemEntity>()
        nativeHealthList.add(NativeHealthItemEntity("上报体温"))
        nativeHealthList.add(NativeHealthItemEntity("核酸检测"))
        nativeHealthList.add(NativeHealthItemEntity("进店打卡"))
        nativeHealthList.add(NativeHealthItemEntity("进店足迹"))
        nativeHealthResult.value = nativeHealthList
    }

    /**
     * 获取公告列表，类型由 pointSelected 决定
     */
    fun getMinNotice() {
        // Clears the list before the request, so notices from the previous category are not shown
        // while loading.
        minNoticeList.value = ArrayList()

        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            // The flag picks the type code: true sends "4", false sends "3".
            val type = if (viewStyle.pointSelected) "4" else "3"

            when (val r = runIO { apiService.getMinNotice(type) }) {
                is ResultData.Success -> minNoticeList.value = r.data
                is ResultData.Error -> {
                    // failure is set for every error. NoDataError then empties the list, and the
                    // three other listed kinds set errorMessage.
                    failure.value = r.throwable
                    when (val error = r.throwable) {
                        is Failure.NoDataError -> minNoticeList.value = ArrayList()
                        is Failure.ServerError -> errorMessage.value = error.serverMessage
                        is Failure.MessageError -> errorMessage.value = error.errorMessage
                        is Failure.NetworkConnection -> errorMessage.value = "no connection"
                    }
                }
            }

            // Reached after both the Success and Error branches, so the loading indicator is
            // hidden either way.
            isShowLoadingLiveData().value = false
        }
    }

    /**
     * 拉取自定义链接
     */
    fun getCommonValue() {

        viewModelScope.launch {

            // enqueue returns at once, and results arrive only through the callbacks below.
            weatherService.getCommonValue("${BASE_URL}public/links.json")
                .enqueue(object : Callback<MutableList<MutableMap<String, String>>> {

                    override fun onResponse(
                        call: Call<MutableList<MutableMap<String, String>>>,
                        response: Response<MutableList<MutableMap<String, String>>>
                    ) {

                        if (response.isSuccessful) {
                            // A successful response with a null body publishes nothing and does
                            // not use the fallback.
                            response.body()?.run {
                                var nativeList = ArrayList<NativeHealthItemEntity>()

                                // Each entry becomes an item, with the key as its name and the
                                // value as its second argument, except the key "谈心热线". For
                                // example, [{"A":"u1"},{"B":"u2","谈心热线":"x"}] yields A and B, then
                                // the four fixed items, six in all.
                                this.forEach { item: Map<String, String> ->

                                    for ((k, v) in item) {

                                        if (!"谈心热线".equals(k)) {
                                            nativeList.add(NativeHealthItemEntity("$k", "$v"))
                                        }
                                    }
                                }
                                nativeList.add(NativeHealthItemEntity("上报体温"))
                                nativeList.add(NativeHealthItemEntity("核酸检测"))
                                nativeList.add(NativeHealthItemEntity("进店打卡"))
                                nativeList.add(NativeHealthItemEntity("进店足迹"))

                                nativeHealthResult.value = nativeList
                            }
                        } else {
                            getNativeList()
                        }
                    }

                    override fun onFailure(call: Call<MutableList<MutableMap<String, String>>>, t: Throwable) {
                        t.printStackTrace()
                        // A transport or parsing failure also falls back to the local four-item
                        // menu.
                        getNativeList()
                    }
                })
        }

    }
}
