/*
 * Loads every home-page section in one request and passes each part of the response to its own
 * LiveData: banners, hot events, notices and help-desk data. Brands, like goods in getGood, are
 * stored on the shared keepHomeGroupEntity and merged by homeEntityToList, so either call can
 * finish first. The loading flag is raised before the request and cleared after it.
 */
package com.community.android.vm

import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.exception.Failure
import com.norrolio.l1.common.entity.BannerItemEntity
import com.norrolio.l1.common.entity.HomeBrandEntity
import kotlinx.coroutines.launch

fun HomeViewModel.getHomeAll() = viewModelScope.launch {
    isShowLoadingLiveData.value = true
    val data = runIO { apiService.getHomeAll() }
    when (data) {
        is ResultData.Success -> {
            data.data.apply {
                val list = ArrayList<BannerItemEntity>()
                // Type "0" banners are collected for the carousel, and each type "1" banner
                // overwrites mBannerSingleList, so the last one wins. Other types are dropped, and
                // a null banner list leaves both LiveData unchanged.
                banners?.let { bannerList ->
                    bannerList.forEach { item ->
                        when (item.type) {
                            "0" -> {
                                list.add(item)
                            }
                            "1" -> {
                                mBannerSingleList.value = item
                            }
                        }
                    }
                    mBannerList.value = list
                }
                mHotActivityList.value = events ?: ArrayList()

                // The brand section is only shown with at least three recommended merchants
                val recMcs = rec_mcs
                // With three merchants the brand entity is built, but with two or null, brandList
                // becomes null so an earlier brand section is removed.
                if (recMcs != null && recMcs.size >= 3) {
                    HomeBrandEntity().apply {
                        dataList = recMcs
                    }.apply {
                        keepHomeGroupEntity.brandList = this
                        homeEntityToList()
                    }
                } else {
                    keepHomeGroupEntity.brandList = null
                    homeEntityToList()
                }

                mNoticeList.value = toutiao ?: ArrayList()
                mFeedbackResult.value = helpdesk
            }
        }
        is ResultData.Error -> {
            failure.value = data.throwable
            // A no-data error keeps every section as it was and sets no message.
            when (data.throwable) {
                is Failure.NoDataError -> {
                }
                is Failure.MessageError -> errorMessage.value = data.throwable.errorMessage
                is Failure.ServerError -> errorMessage.value = data.throwable.serverMessage
                is Failure.NetworkConnection -> errorMessage.value = "no connection"
            }
        }
    }
    isShowLoadingLiveData.value = false
}
