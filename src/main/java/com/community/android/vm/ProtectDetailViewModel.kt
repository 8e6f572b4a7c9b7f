/*
 * Backs a screen that uploads photos and then submits a kycId and temperature record, driving the
 * UI through LiveData and a bindable ViewStyle. getPutFileUrl asks the API for an upload URL for a
 * target and passes it to putFile. putFile turns the content Uri into a File, compresses it with
 * Luban and PUTs the bytes to that URL. Each successful upload adds a PutPhotoEntity to
 * viewStyle.keepValueList and bumps keepFinishedCount. uploadProtectInfo sends whatever that list
 * holds, so it includes only uploads that finished before it is called.
 */
package com.community.android.vm

import android.content.Context
import android.net.Uri
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.community.android.BR
import com.norrolio.basecore.Arad
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.database.UserDatabase
import com.norrolio.basecore.database.entity.UserInfoEntity
import com.norrolio.basecore.exception.Failure
import com.norrolio.basecore.expanding.toRequestBody
import com.norrolio.basecore.support.log.KLog
import com.norrolio.l1.common.entity.PutPhotoEntity
import com.norrolio.l1.common.http.ApiService
import com.norrolio.l1.common.http.PutService
import com.community.android.utils.FileUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File
import top.zibin.luban.Luban

class ProtectDetailViewModel(
        private val apiService: ApiService,
        private val putService: PutService,
        private val database: UserDatabase
) : BaseViewModel() {

    private val viewStyle: ViewStyle = ViewStyle()

    /**
     * Set to the server's data on success, or to a bare Any() when the server reports no data, so
     * observers see both as a completed submit.
     */
    var commitResult: MutableLiveData<Any> = MutableLiveData()
    /**
     * Receives the throwable of every error result from both API calls, before the per-type error
     * message is set.
     */
    var failure = MutableLiveData<Failure>()

    /**
     * Posts the running count of successful uploads after each one finishes.
     */
    var finishCountResult: MutableLiveData<Int> = MutableLiveData()
    var putFileResult: MutableLiveData<String> = MutableLiveData()


    fun getViewStyle(): ViewStyle {
        return viewStyle
    }



    /**
     * 获取上传文件地址
     */
    fun getPutFileUrl(context:Context,target: String, fileUri: Uri) {

        viewModelScope.launch {
            isShowLoadingLiveData().value = true

            val params: MutableMap<String, Any> = HashMap()
            params["target"] = target
            // If the params cannot be turned into a body, the coroutine ends here and the loading
            // flag is cleared, so no request is made.
            val requestBody:RequestBody? = params.toRequestBody()
            if (requestBody == null) {
                isShowLoadingLiveData().value = false
                return@launch
            }
            val data = runIO {
                apiService.getPutFileUrl(requestBody)
            }
            when (data) {
                is ResultData.Success<*> -> {
                    // The success payload is cast to String and used as the PUT URL. Loading stays
                    // on here, and putFile sets it again, so it clears only when the upload ends.
                    putFile(context, fileUri, data.data as String, target)
                }
                is ResultData.Error -> {
                    // Error types not matched below still clear loading and set failure, but they
                    // set no errorMessage.
                    isShowLoadingLiveData().value = false
                    failure.value = data.throwable
                    when (val error = data.throwable) {
                        is Failure.NoDataError -> {
                            KLog.e("OkHttp", "没有数据")
                        }
                        is Failure.ServerError -> {
                            //统一处理异常
                            errorMessage.value = error.serverMessage
                        }
                        is Failure.MessageError -> {
                            //统一处理异常
                            errorMessage.value = error.errorMessage
                        }
                        is Failure.NetworkConnection -> {
                            //统一处理异常
                            errorMessage.value = "no connection"
                        }
                    }
                }
            }

        }
    }

    /**
     * 上传文件
     */
    fun putFile(context:Context, imageName: Uri, url: String, target: String) {

        viewModelScope.launch {
            isShowLoadingLiveData().value = true



            // A null File from FileUtil makes getImage return null, which leads to the else branch
            // below.
            val file: File? =  FileUtil.from(context,imageName)
            val image = getImage(file, context)

            if (image != null) {
                // The compressed file is sent as the raw request body with the image/jpg media
                // type. The target is not sent to the server here and is only recorded in the
                // entity.
                val body: RequestBody = RequestBody.create("image/jpg".toMediaTypeOrNull(), image)

                putService.putFile(url, body).enqueue(object : Callback<Void> {
                    // Retrofit calls this for any HTTP response, whatever its status code, so
                    // only a successful response adds an entry. Setting finishCountResult.value
                    // is only allowed on the main thread.
                    override fun onResponse(call: Call<Void>, response: Response<Void>) {
                            isShowLoadingLiveData().value = false
                            if (!response.isSuccessful) {
                                errorMessage.value = "upload failed"
                                return
                            }

                            // The entry's name is the count before it is incremented. For example,
                            // the first successful upload adds ("0", target), the count becomes 1
                            // and 1 is posted. The second upload adds ("1", target) and posts 2.
                            viewStyle.keepValueList.add(PutPhotoEntity("" + viewStyle.keepFinishedCount, target))

                            viewStyle.keepFinishedCount = viewStyle.keepFinishedCount + 1

                            finishCountResult.value = viewStyle.keepFinishedCount

                    }

                    // Covers transport errors, where no HTTP response arrived. The list and count
                    // are left unchanged.
                    override fun onFailure(call: Call<Void>, t: Throwable) {
                        t.printStackTrace()
                        isShowLoadingLiveData().value = false
                        errorMessage.value = "upload failed"
                    }
                })
            } else {
                // With no file or no compressed output, loading is cleared without any error
                // message.
                isShowLoadingLiveData().value = false
            }
        }

    }

    /**
     * 压缩图片
     */
    private suspend fun getImage(photos: File?, context: Context): File? {
        // Luban compression reads and writes files, so it runs on the IO dispatcher. Luban keeps
        // one shared stream cache that is not thread-safe, so photos are compressed one at a time.
        return withContext(Dispatchers.IO) {
            val list: List<File>?
            if (photos != null) {
                list = synchronized(Luban::class.java) {
                    Luban.with(context)
                        .load(photos)
                        .get()
                }
            } else {
                return@withContext null
            }
            // Only the first compressed file is used, because one photo was loaded. An empty or
            // null result gives null.
            if (list != null && list.size >= 1) {
                return@withContext list[0]
            }
            return@withContext null
        }
    }

    /**
     * 保存防护信息
     */
    fun uploadProtectInfo(kycId:String,temperature:String) {

        viewModelScope.launch {
            isShowLoadingLiveData().value = true

            val params: MutableMap<String, Any> = HashMap()
            params["kycId"] = kycId
            params["temperature"] = temperature
            // The files key is left out entirely when nothing was uploaded, rather than sent as an
            // empty list.
            if (viewStyle.keepValueList.isNotEmpty()) {
                params["files"] = viewStyle.keepValueList
            }
            val requestBody:RequestBody? = params.toRequestBody()
            if (requestBody == null) {
                isShowLoadingLiveData().value = false
                return@launch
            }
            val data = runIO {
                apiService.uploadProtectDetail(requestBody)
            }
            when (data) {
                is ResultData.Success<*> -> {
                    commitResult.value=data.data
                }
                is ResultData.Error -> {
                    failure.value = data.throwable
                    when (val error = data.throwable) {
                        is Failure.NoDataError -> {
                            // An empty-data error is treated as success, so the screen can proceed
                            // even though the server returned nothing.
                            commitResult.value= Any()
                        }
                        is Failure.ServerError -> {
                            //统一处理异常
                            errorMessage.value = error.serverMessage
                        }
                        is Failure.MessageError -> {
                            //统一处理异常
                            errorMessage.value = error.errorMessage
                        }
                        is Failure.NetworkConnection -> {
                            //统一处理异常
                            errorMessage.value = "no connection"
                        }
                    }
                }
            }
            // This clears loading after every result branch. The early return above clears it on
            // its own path.
            isShowLoadingLiveData().value = false
        }

    }

    fun getUser(): LiveData<UserInfoEntity> {
        // Looks up the user whose id is stored in preferences under spUserId. The LiveData comes
        // from the DAO and emits again when that row changes.
        return database.userDao().findByIdLiveData(Arad.preferences.getString("spUserId"))
    }

    inner class ViewStyle:BaseObservable(){

        // notifyPropertyChanged takes the generated data-binding field ids
        @Bindable
        public var userNickName:String=""
            set(value){
                field=value
                notifyPropertyChanged(BR.userNickName)
            }

        @Bindable
        public var userPhoneString:String=""
            set(value) {
                field = value
                notifyPropertyChanged(BR.userPhoneString)
            }

        /**
         * This property and keepTarget have no setter notification, so changing them does not
         * refresh bound views.
         */
        var keepKycId:String=""

        @Bindable
        var keepTemperature:String=""
            set(value){
                field=value
                notifyPropertyChanged(BR.keepTemperature)
            }

        var keepTarget:String=""


        /**
         * Holds the uploaded-photo entries that uploadProtectInfo sends as files. It only grows in
         * the code shown, so repeated submits resend earlier entries.
         */
        var keepValueList = ArrayList<PutPhotoEntity>()

        /**
         * Used both as the next entry name and as the value posted to finishCountResult.
         */
        var keepFinishedCount = 0
    }

}
