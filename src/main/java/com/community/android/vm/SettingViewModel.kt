/*
 * Stores a boolean preference and checks whether the installed app is current. getUpdateInfo
 * fetches update info through runIO and hands a success result to checkIsUpdate. That method
 * compares the installed version code, as text, with the server's build string, and either shows
 * an up-to-date toast or posts the entity to mUpdateInfo for observers.
 */
package com.community.android.vm

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.data.IDataStoreRepository
import com.norrolio.basecore.utils.AppUtils
import com.norrolio.basecore.utils.ToastUtils
import com.norrolio.l1.common.entity.UpdateInfoEntity
import com.norrolio.l1.common.http.ApiService

import kotlinx.coroutines.launch

/**
 * des 设置模块
 */
class SettingViewModel(private val dataStore: IDataStoreRepository, private val apiService: ApiService) : BaseViewModel() {

    /**
     * Gets a value only when the server build differs from the installed version code.
     */
    var mUpdateInfo = MutableLiveData<UpdateInfoEntity>()

    /**
     * 退出登录
     */
    fun saveLogout(key: Preferences.Key<Boolean>, value: Boolean) {
        // The write runs in viewModelScope, so it is cancelled if the ViewModel is cleared first.
        viewModelScope.launch {
            dataStore.saveData(key, value)
        }
    }

    fun getUpdateInfo() {
        viewModelScope.launch {
            // Only a success result reaches the version check. Anything else shows a short
            // failure message.
            val data = runIO { apiService.getUpdateInfo() }
            if (data is ResultData.Success) {
                checkIsUpdate(data.data as UpdateInfoEntity)
            } else {
                ToastUtils.showShort("检查更新失败")
            }
        }
    }

    private fun checkIsUpdate(data: UpdateInfoEntity){
        AppUtils.getAppVersionName()
        // The build number reported by the server is compared with the installed version code
        if ("" + AppUtils.getAppVersionCode() == data.android_build) {
            ToastUtils.showShort("当前是最新版本")
        } else {
            mUpdateInfo.value = data
        }
    }
}
