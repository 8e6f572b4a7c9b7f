/*
 * Declares the backend endpoints the app calls through Retrofit. Each is a suspend function whose
 * relative path is resolved against the Retrofit instance's base URL. Its reply is parsed into
 * HttpModel wrapping the typed payload. Data goes out in one of three ways: @Field or @FieldMap
 * values sent as a form-encoded body, @Query values appended to the URL, or a caller-built
 * RequestBody sent with JSON content headers, which the caller must serialize itself. getScanLogin
 * and postScanLogin take a whole URL through @Url instead of a fixed path.
 */
package com.norrolio.l1.common.http

import com.norrolio.basecore.database.entity.MyRoomHumanEntity
import com.norrolio.basecore.database.entity.UserInfoEntity
import com.norrolio.basecore.database.entity.UserKycInfoEntity
import com.norrolio.l1.common.entity.AliUserInfoEntity
import com.norrolio.l1.common.entity.BannerEventsEntity
import com.norrolio.l1.common.entity.CommStatusEntity
import com.norrolio.l1.common.entity.GridContactEntity
import com.norrolio.l1.common.entity.HomeHotActivityListEntity
import com.norrolio.l1.common.entity.HouseHumanItemEntity
import com.norrolio.l1.common.entity.HouseListEntity
import com.norrolio.l1.common.entity.JoinStatusEntity
import com.norrolio.l1.common.entity.LoginEntity
import com.norrolio.l1.common.entity.MakeOrderEntity
import com.norrolio.l1.common.entity.MerchantInfo
import com.norrolio.l1.common.entity.MerchantItemViewModel
import com.norrolio.l1.common.entity.MerchantTypeEntity
import com.norrolio.l1.common.entity.MineMerchantEntity
import com.norrolio.l1.common.entity.MineRcTokenEntity
import com.norrolio.l1.common.entity.MyCarEntity
import com.norrolio.l1.common.entity.MyCoinEntity
import com.norrolio.l1.common.entity.MyCoinItemEntity
import com.norrolio.l1.common.entity.MyHouseEntity
import com.norrolio.l1.common.entity.NoticeEntity
import com.norrolio.l1.common.entity.NoticeListEntity
import com.norrolio.l1.common.entity.OtherRcInfoEntity
import com.norrolio.l1.common.entity.ProtectHistoryListEntity
import com.norrolio.l1.common.entity.ScanLoginEntity
import com.norrolio.l1.common.entity.SearchNoticeEntity
import com.norrolio.l1.common.entity.SelectBuildingEntity
import com.norrolio.l1.common.entity.ServiceLineEntity
import com.norrolio.l1.common.entity.ShopBillDetailEntity
import com.norrolio.l1.common.entity.ShopBillEntity
import com.norrolio.l1.common.entity.ShopBorrowDetailEntity
import com.norrolio.l1.common.entity.ShopWithdrawEntity
import com.norrolio.l1.common.entity.TodayActiveEntity
import com.norrolio.l1.common.entity.TodayReceiveEntity
import com.norrolio.l1.common.entity.UpdateInfoEntity
import com.norrolio.l1.common.entity.UserBillDetailEntity
import com.norrolio.l1.common.entity.UserBillItemEntity
import com.norrolio.l1.common.entity.WalkPathEntity
import com.norrolio.l1.common.entity.WxUserInfoEntity
import com.norrolio.l1.common.model.HttpModel

import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

@JvmSuppressWildcards
interface ApiService {

    /**
     * 发送验证码
     */
    @FormUrlEncoded
    @POST("auth/api/v1/verifycode/")
    suspend fun getRegisterCode(@Field("phone") phone: String): HttpModel<String>

    /**
     * 登陆
     */
    @FormUrlEncoded
    @POST("auth/api/v1/login/")
    suspend fun userLogin(@FieldMap map: HashMap<String, String>): HttpModel<LoginEntity>

    /**
     * 刷新token
     */
    @Headers("Content-Type: application/json", "Accept: application/json")//需要添加头
    @POST("auth/api/v1/refresh/")
    suspend fun refreshCode(@Body body: RequestBody): HttpModel<LoginEntity>

    /**
     * 获取融云用户信息
     */
    @Headers("Content-Type: application/json", "Accept: application/json")//需要添加头
    @POST("im/api/v1/rcinfo/")
    suspend fun getRongUserInfo(@Body body: RequestBody): HttpModel<OtherRcInfoEntity>

    /**
     * 获取融云token
     */
    @Headers("Content-Type: application/json", "Accept: application/json")//需要添加头
    @POST("im/api/v1/info/")
    suspend fun getMineRcUserInfo(@Body body: RequestBody): HttpModel<MineRcTokenEntity>

    /**
     * 获取图片上传路径
     */
    @Headers("Content-Type: application/json", "Accept: application/json")//需要添加头
    @POST("go/api/v1/misc/presigned/")
    suspend fun getPutFileUrl(@Body body: RequestBody): HttpModel<String>

    /**
     * 微信获取用户信息
     */
    @GET("scpay/api/v1/oauth/weixin/appauth/")
    suspend fun getWxUSerInfo(@Query("auth_code") authCode: String): HttpModel<WxUserInfoEntity>

    /**
     * 支付宝获取用户信息
     */
    @GET("scpay/api/v1/oauth/alipay/appauth/")
    suspend fun getAliUSerInfo(@Query("auth_code") authCode: String): HttpModel<AliUserInfoEntity>

    /**
     * 获取支付宝签名
     */
    @GET("scpay/api/v1/oauth/alipay/authsign/")
    suspend fun getAliUserInfoSign(): HttpModel<String>

    /**
     * 获取用户信息
     */
    @GET("go/api/v1/users/binfo/")
    suspend fun getUserInfo(): HttpModel<UserInfoEntity>

    /**
     * 获取用户验证信息
     */
    @GET("go/api/v1/users/hinfo/")
    suspend fun getUserKycInfo(): HttpModel<UserKycInfoEntity>

    /**
     * 修改用户信息
     */
    @FormUrlEncoded
    @POST("go/api/v1/users/binfo/")
    suspend fun updateUserInfo(@FieldMap map: HashMap<String, String>): HttpModel<Any>

    /**
     * 获取首页所有信息
     */
    @GET("go/api/v1/ad/all/")
    suspend fun getHomeAll(): HttpModel<BannerEventsEntity>

    /**
     * 获取首页更多活动
     */
    @GET("go/api/v1/ad/events/")
    suspend fun getMoreEvents(
        @Query("type") type: String,
        @Query("cursor") cursor: String
    ): HttpModel<HomeHotActivityListEntity>

    /**
     * 获取更多通知
     */
    @GET("go/api/v1/ad/notices/")
    suspend fun getNoticeList(@Query("cursor") cursorIndex: String): HttpModel<NoticeListEntity>

    /**
     * 获取通知详情
     */
    @GET("go/api/v1/ad/notices/")
    suspend fun getNoticeDetail(@Query("nid") nid: String): HttpModel<NoticeEntity>

    /**
     * 获取民生通知
     */
    @GET("go/api/v1/ad/minsheng/")
    suspend fun getMinNotice(@Query("type") type: String): HttpModel<List<NoticeEntity>>

    /**
     * 提交认证信息
     */
    @Headers("Content-Type: application/json", "Accept: application/json")//需要添加头
    @POST("go/api/v1/kyc/kycsubmit/")
    suspend fun verifyKyc(@Body body: RequestBody): HttpModel<Any>

    /**
     * 获取商家列表
     */
    @Headers("Content-Type: application/json", "Accept: application/json")//需要添加头
    @POST("scpay/api/v1/merchants/")
    suspend fun getMerchantList(@Body body: RequestBody): HttpModel<List<MerchantItemViewModel>>
    /**
     * 更新活跃时间
     */
    @FormUrlEncoded
    @POST("go/api/v1/clock/")
    suspend fun postClock(@Field("code") code: String): HttpModel<Any>

    /**
     * 获取绑定房屋数据
     */
    @GET("go/api/v1/house/myhouse/")
    suspend fun getMyHouseData(): HttpModel<List<MyHouseEntity>>

    /**
     * 设置默认的房屋地址
     */
    @GET("go/api/v1/house/sethousedefault/")
    suspend fun setDefaultHouse(@Query("house_id") houseId: String): HttpModel<Any>

    /**
     * 获取绑定房屋用户信息
     */
    @GET("go/api/v1/house/myhousemembers/")
    suspend fun getMyHouseMemberData(@Query("house_id") houseId: String): HttpModel<List<HouseHumanItemEntity>>

    /**
     * 移除绑定房屋
     */
    @GET("go/api/v1/house/removehouse/")
    suspend fun removeHouse(@Query("house_id") houseId: String): HttpModel<Any>

    /**
     * 添加房屋
     */
    @Headers("Content-Type: application/json", "Accept: application/json")//需要添加头
    @POST("go/api/v1/house/addhouse/")
    suspend fun addHouse(@Body body: RequestBody): HttpModel<Any>

    /**
     * 获取树形房屋信息
     */
    @GET("go/api/v1/house/gethouse/")
    suspend fun getSelectHouse(@Query("father_id") father_id: Array<String>): HttpModel<List<SelectBuildingEntity>>

    /**
     * 添加房屋成员
     */
    @Headers("Content-Type: application/json", "Accept: application/json")//需要添加头
    @POST("go/api/v1/house/addhousemember/")
    suspend fun addHouseMember(@Body body: RequestBody): HttpModel<Any>

    /**
     * 记录轨迹接口
     */
    @FormUrlEncoded
    @POST("go/api/v1/track/nfctrack/")
    suspend fun postNfcClock(
        @Field("nfc_card_no") nfc_card_no: String,
        @Field("source") source: String
    ): HttpModel<Any>

    /**
     * 获取房屋成员
     */
    @GET("go/api/v1/house/myhousemembers/")
    suspend fun getHumans(): HttpModel<List<MyRoomHumanEntity>>

    /**
     * 添加车辆
     */
    @FormUrlEncoded
    @POST("go/api/v1/vehicle/addvehicle/")
    suspend fun addMyCar(@Field("plate_number") plate_number: String): HttpModel<Any>

    /**
     * 获取绑定的车辆
     */
    @GET("go/api/v1/vehicle/myvehicle/")
    suspend fun getMyCar(): HttpModel<List<MyCarEntity>>

    /**
     * 获取当前行走路线
     */
    @GET("go/api/v1/track/gettracks/")
    suspend fun getTracks(): HttpModel<List<WalkPathEntity>>

    /**
     * 获取网格员通讯录
     */
    @GET("go/api/v1/sysuser/getsysusers/")
    suspend fun getAllGridContact(): HttpModel<List<GridContactEntity>>

    /**
     * 获取网格员
     */
    @GET("go/api/v1/sysuser/getmysysuser/")
    suspend fun getMineGridContact(): HttpModel<GridContactEntity>

    /**
     * 获取志愿者状态
     */
    @GET("go/api/v1/users/vol/")
    suspend fun getCommStatus(): HttpModel<CommStatusEntity>

    /**
     * 志愿者注册
     */
    @Headers("Content-Type: application/json", "Accept: application/json")//需要添加头
    @POST("go/api/v1/users/vol/")
    suspend fun postComm(@Body body: RequestBody): HttpModel<Any>

    /**
     * 志愿者注销退出
     */
    @DELETE("go/api/v1/users/vol")
    suspend fun logoutComm(): HttpModel<Any>

    /**
     * 获取服务热线
     */
    @GET("go/api/v1/service/getservices/")
    suspend fun getServicePhone(): HttpModel<List<ServiceLineEntity>>

    /**
     * 获取固定码扫码登陆信息
     */
    @GET()
    suspend fun getScanLogin(@Url url: String): HttpModel<ScanLoginEntity>

    /**
     * 发出扫码登陆
     */
    @POST()
    suspend fun postScanLogin(@Url url: String): HttpModel<Any>

    /**
     * app更新
     */
    @GET("go/api/v1/device/getdeviceupdate/")
    suspend fun getUpdateInfo(): HttpModel<UpdateInfoEntity>

    /**
     * 商家获取入驻信息
     */
    @GET("scpay/api/v1/merchant/application/")
    suspend fun getMerchantJoinStatus(@Query("deptId") deptId: String = "12"): HttpModel<JoinStatusEntity>

    /**
     * 商家获取商家类型
     */
    @GET("scpay/api/v1/merchants/levelone/")
    suspend fun getMerchantType(): HttpModel<List<MerchantTypeEntity>>

    /**
     * 提交商家入驻申请
     */
    @Headers("Content-Type: application/json", "Accept: application/json")//需要添加头
    @POST("scpay/api/v1/merchant/application/")
    suspend fun commitMerchantJoin(@Body body: RequestBody): HttpModel<Any>

    /**
     * 获取我的商家信息
     */
    @GET("scpay/api/v1/merchant/")
    suspend fun getMineMerchantInfo(): HttpModel<MineMerchantEntity>

    /**
     * 上传防疫报告
     */
    @Headers("Content-Type: application/json", "Accept: application/json")//需要添加头
    @POST("go/api/v1/epidemic/reports/")
    suspend fun uploadProtectDetail(@Body body: RequestBody): HttpModel<Any>

    /**
     * 获取防疫报告记录
     */
    @GET("go/api/v1/epidemic/reports/")
    suspend fun getProtectHistory(
        @Query("kyc_id") kyc_id: String,
        @Query("cursor") cursorIndex: String
    ): HttpModel<ProtectHistoryListEntity>

    /**
     * 同意房屋通知
     */
    @FormUrlEncoded
    @POST("go/api/v1/comm/housenotices/")
    suspend fun agreeHouseNotice(@Field("wid") id: String): HttpModel<Any>

    /**
     * 获取房屋通知列表
     */
    @GET("go/api/v1/comm/housenotices/")
    suspend fun getHouseNotice(
        @Query("status") status: String,
        @Query("cursor") cursor: String
    ): HttpModel<HouseListEntity>

    /**
     * 商家点赞
     */
    @FormUrlEncoded
    @POST("go/api/v1/dianzan/dianzan/")
    suspend fun likeMerchant(@Field("mc_id") id: String): HttpModel<Any>

    /**
     * 取消商家点赞
     */
    @FormUrlEncoded
    @POST("go/api/v1/dianzan/canceldianzan/")
    suspend fun cancelLike(@Field("mc_id") id: String): HttpModel<Any>

    /**
     * 获取商家信息
     */
    @Headers("Content-Type: application/json", "Accept: application/json")//需要添加头
    @POST("scpay/api/v1/merchants/info/")
    suspend fun getMerchantInfo(@Body body: RequestBody): HttpModel<MerchantInfo>

    /**
     * 取消注册
     */
    @Headers("Content-Type: application/json", "Accept: application/json")//需要添加头
    @POST("auth/api/v1/unreg/")
    suspend fun unRegister(@Body body: RequestBody): HttpModel<Any>

    /**
     * 商户账单
     */
    @GET("scpay/api/v1/merchant/orders/")
    suspend fun getShopBill(
        @Query("current") current: String,
        @Query("page_size") page_size: String,
        @Query("begin_time") begin_time: String,
        @Query("end_time") end_time: String,
        @Query("type") type: String,
    ): HttpModel<List<ShopBillEntity>>

    /**
     * 商户账单详情
     */
    @GET("scpay/api/v1/merchant/order/")
    suspend fun getShopBillDetail(@Query("id") id: String): HttpModel<ShopBillDetailEntity>

    /**
     * 搜索公告
     */
    @Headers("Content-Type: application/json", "Accept: application/json")//需要添加头
    @POST("go/api/v1/search/notice/")
    suspend fun searchNotice(@Body body: RequestBody): HttpModel<List<SearchNoticeEntity>>

    /**
     * 我的vcoin
     */
    @GET("scpay/api/v1/myvcoin/")
    suspend fun getMyCoin(): HttpModel<MyCoinEntity>

    /**
     * vcoin贷款历史记录
     */
    @GET("scpay/api/v1/mcsales/")
    suspend fun getLoanHistory(
        @Query("page") page: String,
        @Query("page_size") page_size: String
    ): HttpModel<List<TodayActiveEntity>>

    /**
     * vcoin明细
     */
    @Headers("Content-Type: application/json", "Accept: application/json")//需要添加头
    @POST("scpay/api/v1/myvcoin/history/")
    suspend fun getCoinHistory(@Body body: RequestBody): HttpModel<List<MyCoinItemEntity>>

    /**
     * 商户余额
     */
    @GET("scpay/api/v1/merchant/bl/")
    suspend fun getBalance(): HttpModel<ShopBorrowDetailEntity>

    /**
     * 今日收款
     */
    @GET("scpay/api/v1/merchant/summary/today/")
    suspend fun getTodaySummary(): HttpModel<TodayReceiveEntity>

    /**
     * 下单
     */
    @Headers("Content-Type: application/json", "Accept: application/json")//需要添加头
    @POST("scpay/api/v1/makeorder/")
    suspend fun makeOrder(@Body body: RequestBody): HttpModel<MakeOrderEntity>

    /**
     * 今日活动
     */
    @GET("scpay/api/v1/mcsale/active/")
    suspend fun getTodayActive(): HttpModel<TodayActiveEntity>

    /**
     * 获取个人订单
     */
    @GET("scpay/api/v1/orders/")
    suspend fun getUserBillList(
        @Query("current") current: String,
        @Query("page_size") page_size: String,
        @Query("end_time") end_time: String
    ): HttpModel<List<UserBillItemEntity>>

    /**
     * 获取订单详情数据
     */
    @GET("scpay/api/v1/order/")
    suspend fun getUserBillDetail(@Query("order_id") order_id: String): HttpModel<UserBillDetailEntity>

    /**
     * 获取商户的提现数据
     */
    @GET("scpay/api/v1/merchant/withdraws/")
    suspend fun getShopWithdrawList(
        @Query("page") page: String,
        @Query("page_size") page_size: String,
        @Query("end_time") end_time: String
    ): HttpModel<List<ShopWithdrawEntity>>
}
