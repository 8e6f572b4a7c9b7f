/*
 * Backs the user profile screen: it reads the signed-in user from the local database and sends
 * profile changes to the server. Nickname and gender changes go straight to updateUserInfo. An
 * avatar change takes two steps: getPutFileUrl for a presigned address, then putFile to upload the
 * image and store the target. Each request toggles the shared loading LiveData, and server errors
 * go through showError.
 */
package com.community.android.vm

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.Arad
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.database.UserDatabase
import com.norrolio.basecore.database.entity.UserInfoEntity
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.basecore.support.log.KLog
import com.norrolio.l1.common.http.ApiService
import com.norrolio.l1.common.http.PutService
import com.community.android.utils.FileUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody

class UserDetailViewModel(
        private val database: UserDatabase,
        private val apiService: ApiService,
        private val putService: PutService
) : BaseViewModel() {

    val viewStyle = ViewStyle()

    /**
     * Observes the row whose id is stored under spUserId in preferences, read as an empty string
     * when none is stored.
     */
    val user: LiveData<UserInfoEntity> =
            database.userDao().findByIdLiveData("" + Arad.preferences.getString("spUserId", ""))

    /**
     * Posted after every successful profile change (nickname, gender or avatar), so the screen
     * refreshes the stored user.
     */
    var nicknameResult = MutableLiveData<Any>()

    /**
     * The presigned upload address for viewStyle.keepTarget.
     */
    var putFileResult = MutableLiveData<String>()

    var failure = MutableLiveData<Failure>()

    /**
     * A one-off read with the same key as user, run on the calling thread.
     */
    fun getUserOnce(): UserInfoEntity? {
        return database.userDao().findById("" + Arad.preferences.getString("spUserId", ""))
    }

    fun updateNickName(nickname: String) {
        updateUserInfo(hashMapOf("nickname" to nickname))
    }

    /**
     * gender is "1" (male) or "2" (female).
     */
    fun updateGender(gender: String) {
        updateUserInfo(hashMapOf("sex" to gender))
    }

    fun getPutFileUrl(keepTarget: String) {
        viewModelScope.launch {
            val params: MutableMap<String, Any> = HashMap()
            params["target"] = keepTarget
            // If the map cannot be turned into a request body, the coroutine ends with no loading
            // indicator, no result and no error.
            val requestBody = params.toRequestBody() ?: return@launch
            isShowLoadingLiveData().value = true
            when (val data = runIO { apiService.getPutFileUrl(requestBody) }) {
                is ResultData.Success -> putFileResult.value = data.data
                is ResultData.Error -> showError(data.throwable)
            }
            isShowLoadingLiveData().value = false
        }
    }

    /**
     * Uploads the picked image to the presigned url, then stores target as the user's avatar.
     */
    fun putFile(context: Context, fileUri: Uri, url: String, target: String) {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            // The cache copy and the blocking PUT run on the IO dispatcher; a missing file, an
            // unsuccessful status or any exception all produce false.
            val uploaded = withContext(Dispatchers.IO) {
                try {
                    val file = FileUtil.from(context, fileUri) ?: return@withContext false
                    putService.putFile(url, file.asRequestBody("image/jpg".toMediaTypeOrNull())).execute().isSuccessful
                } catch (e: Exception) {
                    KLog.e("OkHttp", "上传失败： $e")
                    false
                }
            }
            // Cleared before updateUserInfo, which raises the loading flag again for its own
            // request.
            isShowLoadingLiveData().value = false
            if (uploaded) {
                updateUserInfo(hashMapOf("avatar" to target))
            } else {
                // Every failed upload ends here with the same message, and showError is not
                // called.
                errorMessage.value = "上传失败"
            }
        }
    }

    private fun updateUserInfo(params: HashMap<String, String>) {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            when (val data = runIO { apiService.updateUserInfo(params) }) {
                is ResultData.Success -> nicknameResult.value = data.data
                is ResultData.Error -> {
                    // A reply without data still means the change was stored.
                    if (data.throwable is Failure.NoDataError) nicknameResult.value = Any()
                    // NoDataError also reaches showError, which only logs it.
                    showError(data.throwable)
                }
            }
            isShowLoadingLiveData().value = false
        }
    }

    private fun showError(error: Failure) {
        // failure is set for every error. Only the listed types also log or set errorMessage; any
        // other type leaves errorMessage unchanged.
        failure.value = error
        when (error) {
            is Failure.NoDataError -> KLog.e("OkHttp", "没有数据")
            is Failure.ServerError -> errorMessage.value = error.serverMessage
            is Failure.MessageError -> errorMessage.value = error.errorMessage
            is Failure.NetworkConnection -> errorMessage.value = "no connection"
        }
    }

    /**
     * keepTarget starts empty and is never written inside this class.
     */
    inner class ViewStyle {
        var keepTarget: String = ""
    }
}
