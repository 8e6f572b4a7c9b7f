/*
 * Holds the home screen's state as LiveData fields and fills them from several sources: a fixed
 * grid list, a cached HomeDataGroupEntity flattened into a mixed list, a weather request, a links
 * file and a status call. Results come back through coroutines on viewModelScope and Retrofit
 * callbacks, and each result is written into the matching field. The user id is read from the
 * spUserId preference on every access to user or checkKyc, so a changed id takes effect without a
 * new model. Changes to keepHomeGroupEntity show only after homeEntityToList runs.
 */
package com.community.android.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.Arad
import com.norrolio.basecore.BASE_URL
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.base.ResultData
import com.norrolio.basecore.base.runIO
import com.norrolio.basecore.data.IDataStoreRepository
import com.norrolio.basecore.database.UserDatabase
import com.norrolio.basecore.database.entity.UserInfoEntity
import com.norrolio.basecore.database.entity.checkKyc
import com.norrolio.basecore.exception.Failure
import com.norrolio.l1.common.entity.BannerItemEntity
import com.norrolio.l1.common.entity.CommStatusEntity
import com.norrolio.l1.common.entity.CommunityNoticeEntity
import com.norrolio.l1.common.entity.FeedBackEntity
import com.norrolio.l1.common.entity.GoodTitleEntity
import com.norrolio.l1.common.entity.HomeDataGroupEntity
import com.norrolio.l1.common.entity.HomeHotActivityEntity
import com.norrolio.l1.common.entity.NativeHealthItemEntity
import com.norrolio.l1.common.entity.NativeHomeHotEntity
import com.norrolio.l1.common.entity.OtherRcInfoEntity
import com.norrolio.l1.common.entity.WeatherEntity
import com.norrolio.l1.common.http.ApiService
import com.norrolio.l1.common.http.WeatherService
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeViewModel(
    val apiService: ApiService,
    val weatherService: WeatherService,
    private val database: UserDatabase,
    private val dataStoreRepository: IDataStoreRepository
) : BaseViewModel() {

    /**
     * Set on every error from getCommStatus_2, before the handling for each failure kind.
     */
    var failure: MutableLiveData<Failure> = MutableLiveData()

    /**
     * Only homeEntityToList reads this, so edits to it are not published until that method runs
     * again.
     */
    var keepHomeGroupEntity: HomeDataGroupEntity = HomeDataGroupEntity()
    /**
     * Holds mixed element types (brand block, GoodTitleEntity, goods), so observers must branch on
     * each element's class.
     */
    var homeList: MutableLiveData<List<Any>> = MutableLiveData()
    var homeHotList: MutableLiveData<List<NativeHomeHotEntity>> = MutableLiveData()

    var mBannerList = MutableLiveData<List<BannerItemEntity>>()
    var mBannerSingleList = MutableLiveData<BannerItemEntity>()
    var mHotActivityList = MutableLiveData<MutableList<HomeHotActivityEntity>>()
    var mNoticeList = MutableLiveData<MutableList<CommunityNoticeEntity>>()
    var mFeedbackResult = MutableLiveData<FeedBackEntity>()
    var mOtherRcInfoResult = MutableLiveData<OtherRcInfoEntity?>()

    var weatherResult: MutableLiveData<WeatherEntity> = MutableLiveData()
    var keepClickHtml: MutableLiveData<NativeHealthItemEntity> = MutableLiveData()
    var commStatus: MutableLiveData<CommStatusEntity> = MutableLiveData()

    /**
     * The id is read from the spUserId preference when the property is read.
     */
    val user: LiveData<UserInfoEntity>
        get() = database.userDao().findByIdLiveData("" + Arad.preferences.getString("spUserId", ""))

    fun checkKyc(): Boolean {
        // Room hands back null for a missing row; the extension counts that as not KYC'd.
        return database.userDao().findById("" + Arad.preferences.getString("spUserId", "")).checkKyc()
    }

    /**
     * The fixed home grid; HomeFragment.HomeHotViewModel dispatches on these names.
     */
    fun getHomeHotItem() {
        val list = ArrayList<NativeHomeHotEntity>()
        list.add(NativeHomeHotEntity("阳光大姐"))
        list.add(NativeHomeHotEntity("公共卫生"))
        list.add(NativeHomeHotEntity("惠民生活"))
        list.add(NativeHomeHotEntity("学习强国"))
        list.add(NativeHomeHotEntity("社区快讯"))
        list.add(NativeHomeHotEntity("服务热线"))
        homeHotList.value = list
    }

    /**
     * Rebuilds homeList: brand block first, then a GoodTitleEntity header and the goods (the
     * header only when there are goods).
     */
    fun homeEntityToList() {
        val list: MutableList<Any> = ArrayList()
        // A null brandList adds nothing. With no brand and two goods the list is [GoodTitleEntity,
        // g1, g2]. With a brand and no goods it is [brand] alone.
        keepHomeGroupEntity.brandList?.let { list.add(it) }
        if (keepHomeGroupEntity.goodList.isNotEmpty()) {
            list.add(GoodTitleEntity())
            list.addAll(keepHomeGroupEntity.goodList)
        }
        // Assigning value must happen on the main thread, so this method must be called from
        // there.
        homeList.value = list
    }

    /**
     * Returns the raw API result to the suspending caller and leaves every LiveData here
     * unchanged.
     */
    suspend fun getGoodResult(body: RequestBody) = apiService.getMerchantList(body)

    fun getWeather() {
        // Fire the request from a coroutine; the result arrives through the callback
        GlobalScope.launch {
            weatherService.getWeather("101120101")
                .enqueue(WeatherCallback(this@HomeViewModel))
        }
    }

    /**
     * 拉取自定义链接，取出谈心热线的地址
     */
    fun getCommonValue() {
        viewModelScope.launch {
            // The address is BASE_URL plus a fixed path. The body parses as a list of
            // string-to-string maps.
            weatherService.getCommonValue(BASE_URL + "public/links.json")
                .enqueue(object : Callback<MutableList<MutableMap<String, String>>> {
                    override fun onResponse(
                        call: Call<MutableList<MutableMap<String, String>>>,
                        response: Response<MutableList<MutableMap<String, String>>>
                    ) {
                        if (response.isSuccessful) {
                            // Every map is scanned, and each matching key overwrites
                            // keepClickHtml, so the last match wins. A null body or an
                            // unsuccessful response leaves the field as it was.
                            response.body()?.forEach { item ->
                                for ((k, v) in item) {
                                    if ("谈心热线" == k) {
                                        // Retrofit delivers enqueue callbacks on the Android main
                                        // thread, so assigning value directly is allowed here.
                                        keepClickHtml.value = NativeHealthItemEntity(k, v)
                                    }
                                }
                            }
                        }
                    }

                    override fun onFailure(call: Call<MutableList<MutableMap<String, String>>>, t: Throwable) {
                        // A failure is only logged, so no field changes and observers get no
                        // signal.
                        t.printStackTrace()
                    }
                })
        }
    }

    fun getCommStatus_2() {
        viewModelScope.launch {
            // The result comes back as ResultData: Success carries the status entity and Error
            // carries a Failure.
            when (val responseData = runIO { apiService.getCommStatus() }) {
                is ResultData.Success -> {
                    commStatus.value = responseData.data
                }
                is ResultData.Error -> {
                    // Failure kinds not matched below reach only this field and leave errorMessage
                    // untouched.
                    failure.value = responseData.throwable
                    when (responseData.throwable) {
                        is Failure.NoDataError -> {
                            // Only NoDataError clears the status; the observer then opens the
                            // volunteer intro screen.
                            commStatus.value = null
                        }
                        is Failure.ServerError -> {
                            // Each kind fills errorMessage from a different source: the server's
                            // message, the failure's own text, or a fixed string when there is no
                            // connection.
                            errorMessage.value = responseData.throwable.serverMessage
                        }
                        is Failure.MessageError -> {
                            errorMessage.value = responseData.throwable.errorMessage
                        }
                        is Failure.NetworkConnection -> {
                            errorMessage.value = "no connection"
                        }
                    }
                }
            }
        }
    }
}
