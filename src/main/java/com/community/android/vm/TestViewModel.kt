/*
 * Backs a screen with pull-to-refresh that shows a generated string list and home-page content. A
 * refresh fires Command.onRefresh, which runs getDataList and then getHomeAll. getDataList fills
 * mData at once and clears the refreshing flag. getHomeAll fetches the home data in viewModelScope
 * and splits it across several LiveData fields. Brand data is kept in keepHomeGroupEntity, from
 * which homeEntityToList rebuilds homeList.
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
import com.norrolio.l1.common.entity.BannerItemEntity
import com.norrolio.l1.common.entity.CommunityNoticeEntity
import com.norrolio.l1.common.entity.FeedBackEntity
import com.norrolio.l1.common.entity.GoodTitleEntity
import com.norrolio.l1.common.entity.HomeBrandEntity
import com.norrolio.l1.common.entity.HomeDataGroupEntity
import com.norrolio.l1.common.entity.HomeHotActivityEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class TestViewModel(internal val apiService: ApiService) : BaseViewModel() {

    var mData: MutableLiveData<List<String>> = MutableLiveData()

    /**
     * Holds the brand section and good list between calls, so homeList can be rebuilt from it.
     */
    private var keepHomeGroupEntity: HomeDataGroupEntity = HomeDataGroupEntity()
    var homeList: MutableLiveData<List<Any>> = MutableLiveData()

    var mBannerList = MutableLiveData<List<BannerItemEntity>>()
    var mBannerSingleList = MutableLiveData<BannerItemEntity?>()

    var mNoticeList = MutableLiveData<List<CommunityNoticeEntity>>()
    var mFeedbackResult = MutableLiveData<FeedBackEntity?>()

    var mHotActivityList = MutableLiveData<List<HomeHotActivityEntity>?>()


    var failure: MutableLiveData<Failure> = MutableLiveData()

    /**
     * The range 0..20 is inclusive, so 21 strings are posted.
     */
    fun getDataList() {
        val list: MutableList<String> = ArrayList()
        for (i in 0..20) {
            list.add("测试数据： $i")
        }
        mData.value = list
        viewStyle.refreshing = false
    }


    /**
     * Keeps a fixed order: the brand entity first, then a GoodTitleEntity header and the goods.
     * The header is added only when goods exist. For example, a brand and two goods give four
     * items.
     */
    private fun homeEntityToList() {
        val list: MutableList<Any> = ArrayList()
        keepHomeGroupEntity.brandList?.let { list.add(it) }
        if (keepHomeGroupEntity.goodList.isNotEmpty()) {
            list.add(GoodTitleEntity())
            list.addAll(keepHomeGroupEntity.goodList)
        }
        homeList.value = list
    }

    private fun getHomeAll() {
        // Turns the loading indicator on before the request and back off after either result
        // branch.
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            when (val data = runIO {
                apiService.getHomeAll()
            }) {
                is ResultData.Success -> {
                    val homeAll = data.data
                    //banners
                    val banners: MutableList<BannerItemEntity> = ArrayList()
                    // When banners is null, neither banner LiveData is updated. Type "0" items go
                    // to the carousel list. Each type "1" item overwrites mBannerSingleList, so
                    // the last one wins. Other types are dropped.
                    homeAll.banners?.let {
                        it.forEach { item ->
                            when (item.type) {
                                "0" -> {
                                    banners.add(item)
                                }
                                "1" -> {
                                    mBannerSingleList.value = item
                                }
                            }
                        }
                        mBannerList.value = banners
                    }

                    // events
                    val events = homeAll.events ?: ArrayList()
                    // A null events list is posted as an empty list, so observers still get a
                    // value.
                    mHotActivityList.value = events

                    //rec_mcs　品牌介绍
                    val recMcs = homeAll.rec_mcs
                    // The brand section appears only with at least three entries. For example, two
                    // entries set brandList to null. Both branches rebuild homeList so it matches
                    // the new state.
                    if (recMcs != null && recMcs.size >= 3) {
                        val brandEntity = HomeBrandEntity()
                        brandEntity.dataList = recMcs
                        keepHomeGroupEntity.brandList = brandEntity
                        homeEntityToList()
                    } else {
                        keepHomeGroupEntity.brandList = null
                        homeEntityToList()
                    }

                    // 滚动的公告
                    val toutiaoList = homeAll.toutiao ?: ArrayList()
                    // As with events, a missing list is posted as empty.
                    mNoticeList.value = toutiaoList

                    // 意见反馈
                    mFeedbackResult.value = homeAll.helpdesk
                }

                is ResultData.Error -> {
                    // failure is always posted. errorMessage is set only for cases that carry
                    // text, and NoDataError leaves the previous message in place.
                    failure.value = data.throwable
                    when (data.throwable) {
                        is Failure.NetworkConnection -> errorMessage.value = "no connection"
                        is Failure.ServerError -> errorMessage.value = data.throwable.serverMessage
                        is Failure.NoDataError -> {}
                        is Failure.MessageError -> errorMessage.value = data.throwable.errorMessage
                    }
                }
            }
            isShowLoadingLiveData.value = false
        }

    }

    // 下拉刷新的状态监听
    class ViewStyle : BaseObservable() {
        /**
         * The Bindable getter makes BR.refreshing exist, and the setter's notify call makes bound
         * views pick up the change.
         */
        @get:Bindable
        var refreshing = false
            set(refreshing) {
                field = refreshing
                notifyPropertyChanged(BR.refreshing)
            }
    }

    val viewStyle = ViewStyle()

    /**
     * Declared inner so its lambda can call the view model's methods.
     */
    inner class Command {

        val onRefresh: () -> Unit = {
            getDataList()
            getHomeAll()
        }
    }

    val command = Command()





}
