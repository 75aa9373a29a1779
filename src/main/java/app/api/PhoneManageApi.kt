/*
 * Declares the HTTP contract a management client uses to reach its backend. Every method is one
 * form-encoded or multipart POST under the phonemanage path, grouped by business area: accounts,
 * blind boxes, delivery progress, statistics, subjects, coupons, products, quality checks,
 * sorting, meetings, offline payments, banners, calendars, card statistics, push, messages and
 * goods supply. Retrofit builds the implementation. It turns each annotated parameter into a
 * request field and the reply body into the declared entity type through the Retrofit instance's
 * converter. Nothing here holds state. Every call is a separate request, and any ordering between
 * calls is left to the caller.
 */
package app.api

import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.model.entity.AfterOrderDetailsEntity
import com.belnetro.mylibrary.model.entity.BannerDetailsEntity
import com.belnetro.mylibrary.model.entity.BannerListEntity
import com.belnetro.mylibrary.model.entity.BannerSkipTypeEntity
import com.belnetro.mylibrary.model.entity.BoxRefundDetailsEntity
import com.belnetro.mylibrary.model.entity.CardOrderDetailsEntity
import com.belnetro.mylibrary.model.entity.CommodityCodeEntity
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity
import com.belnetro.mylibrary.model.entity.CommodityLinkEntity
import com.belnetro.mylibrary.model.entity.CommodityListEntity
import com.belnetro.mylibrary.model.entity.CommodityPayOrderEntity
import com.belnetro.mylibrary.model.entity.CommodityPreconditionEntity
import com.belnetro.mylibrary.model.entity.CommoditySalesEntity
import com.belnetro.mylibrary.model.entity.CommoditySpecificationEntity
import com.belnetro.mylibrary.model.entity.CouponDetailsEntity
import com.belnetro.mylibrary.model.entity.CouponListEntity
import com.belnetro.mylibrary.model.entity.CurrentTimeEntity
import com.belnetro.mylibrary.model.entity.DataPayMoneyEntity
import com.belnetro.mylibrary.model.entity.DataPayNumberEntity
import com.belnetro.mylibrary.model.entity.DataPayOrderNumberEntity
import com.belnetro.mylibrary.model.entity.DataPayStatisticsCommodityEntity
import com.belnetro.mylibrary.model.entity.DataPayStatisticsEntity
import com.belnetro.mylibrary.model.entity.DataQuarterEntity
import com.belnetro.mylibrary.model.entity.DataRefundMoneyEntity
import com.belnetro.mylibrary.model.entity.DataReportEntity
import com.belnetro.mylibrary.model.entity.DataTodayEntity
import com.belnetro.mylibrary.model.entity.DataWeekEntity
import com.belnetro.mylibrary.model.entity.ErpChargeEntity
import com.belnetro.mylibrary.model.entity.ErpColorEntity
import com.belnetro.mylibrary.model.entity.ErpCommodityListEntity
import com.belnetro.mylibrary.model.entity.ErpTrendEntity
import com.belnetro.mylibrary.model.entity.FreightAddressEntity
import com.belnetro.mylibrary.model.entity.FreightListEntity
import com.belnetro.mylibrary.model.entity.HomeMessageEntity
import com.belnetro.mylibrary.model.entity.HomeProgressEntity
import com.belnetro.mylibrary.model.entity.IdoAssociatedEntity
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.mylibrary.model.entity.ManageUserEntity
import com.belnetro.mylibrary.model.entity.MessageListEntity
import com.belnetro.mylibrary.model.entity.MessageStatusEntity
import com.belnetro.mylibrary.model.entity.ModifyRecordEntity
import com.belnetro.mylibrary.model.entity.OrderAdditionalEntity
import com.belnetro.mylibrary.model.entity.OrderAfterListEntity
import com.belnetro.mylibrary.model.entity.OrderAfterTypeListEntity
import com.belnetro.mylibrary.model.entity.OrderBoxDetailsEntity
import com.belnetro.mylibrary.model.entity.OrderDetailsEntity
import com.belnetro.mylibrary.model.entity.OrderErrorAddressEntity
import com.belnetro.mylibrary.model.entity.OrderErrorListEntity
import com.belnetro.mylibrary.model.entity.OrderListEntity
import com.belnetro.mylibrary.model.entity.OrderPrepareEntity
import com.belnetro.mylibrary.model.entity.OrderReturnListEntity
import com.belnetro.mylibrary.model.entity.PushDetails
import com.belnetro.mylibrary.model.entity.PushListEntity
import com.belnetro.mylibrary.model.entity.RefundDetailsEntity
import com.belnetro.mylibrary.model.entity.SogListEntity
import com.belnetro.mylibrary.model.entity.SogSalesDetailsEntity
import com.belnetro.mylibrary.model.entity.SogSalesEntity
import com.belnetro.mylibrary.model.entity.StatisticsCommoditySpecsEntity
import com.belnetro.mylibrary.model.entity.StatisticsOrderEntity
import com.belnetro.mylibrary.model.entity.StoreEntity
import com.belnetro.mylibrary.model.entity.SubjectClassifyEntity
import com.belnetro.mylibrary.model.entity.SubjectDetailsEntity
import com.belnetro.mylibrary.model.entity.SubjectListEntity
import com.belnetro.mylibrary.model.entity.SubjectSaveEntity
import com.belnetro.mylibrary.model.entity.SubjectSortEntity
import com.belnetro.mylibrary.model.entity.SupplierEntity
import com.belnetro.mylibrary.model.entity.TalentAgencyMemberEntity
import com.belnetro.mylibrary.model.entity.TalentAgencySaveEntity
import com.belnetro.mylibrary.model.entity.TopicListEntity
import com.belnetro.mylibrary.model.entity.UploadImageEntity
import com.belnetro.mylibrary.model.entity.VersionUpgradeEntity
import com.belnetro.mylibrary.model.entity.box.BoxDataDayEntity
import com.belnetro.mylibrary.model.entity.box.BoxDataSummaryEntity
import com.belnetro.mylibrary.model.entity.box.BoxDetailsEntity
import com.belnetro.mylibrary.model.entity.box.BoxInventoryEntity
import com.belnetro.mylibrary.model.entity.box.BoxLimitDetailsEntity
import com.belnetro.mylibrary.model.entity.box.BoxListEntity
import com.belnetro.mylibrary.model.entity.box.BoxNameListEntity
import com.belnetro.mylibrary.model.entity.box.BoxOrderEntity
import com.belnetro.mylibrary.model.entity.box.BoxSaleDetailEntity
import com.belnetro.mylibrary.model.entity.box.StatisticsBoxRankEntity
import com.belnetro.mylibrary.model.entity.card.CardPushDetailsEntity
import com.belnetro.mylibrary.model.entity.card.CardTodayDataEntity
import com.belnetro.mylibrary.model.entity.card.CardTodayOrderDataEntity
import com.belnetro.mylibrary.model.entity.erp.ErpDetailsEntity
import com.belnetro.mylibrary.model.entity.erp.ErpOrderDetailsEntity
import com.belnetro.mylibrary.model.entity.erp.ErpOrderListEntity
import com.belnetro.mylibrary.model.entity.erp.ErpPayRankCommodityEntity
import com.belnetro.mylibrary.model.entity.erp.ErpSaleRankEntity
import com.belnetro.mylibrary.model.entity.erp.ErpShopDescEntity
import com.belnetro.mylibrary.model.entity.erp.ErpShopListEntity
import com.belnetro.mylibrary.model.entity.progress.ProgressDetailsEntity
import com.belnetro.mylibrary.model.entity.progress.ShipmentProgressEntity
import com.belnetro.mylibrary.model.entity.tools.CalenderDetailsEntity
import com.belnetro.mylibrary.model.entity.tools.CalenderListEntity
import com.belnetro.mylibrary.model.entity.tools.MeetingDetailsEntity
import com.belnetro.mylibrary.model.entity.tools.MeetingListEntity
import com.belnetro.mylibrary.model.entity.tools.OfflinePaymentDetailsEntity
import com.belnetro.mylibrary.model.entity.tools.OfflinePaymentIncomeDetailsEntity
import com.belnetro.mylibrary.model.entity.tools.OfflinePaymentListEntity
import com.belnetro.mylibrary.model.entity.tools.OfflinePaymentPayerListEntity
import com.belnetro.mylibrary.model.entity.tools.ProductManageEntity

import okhttp3.MultipartBody


import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

import io.reactivex.Observable

interface PhoneManageApi {
    //账号密码登录
    @FormUrlEncoded
    @POST("phonemanage/account/login")
    suspend fun loginAccount(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): LoginEntity

    //发送手机验证码
    @FormUrlEncoded
    @POST("phonemanage/account/sendPhoneCode")
    fun sendPhoneCode(@Field("phonerid") rid: String): Observable<BaseEntity>

    //手机验证码登录
    @FormUrlEncoded
    @POST("phonemanage/account/phoneCodeCheckLogin")
    fun loginByPhoneCode(@Field("phonerid") rid: String, @Field("phonecode") smsCode: String): Observable<LoginEntity>

    //发送账号修改验证码
    @FormUrlEncoded
    @POST("phonemanage/mainAcc/sendVCode")
    fun sendAccountVerifyCode(@Field("accountNo") accountNo: String, @Field("countryCode") countryCode: String): Observable<BaseEntity>

    //修改账号
    @FormUrlEncoded
    @POST("phonemanage/mainAcc/update")
    fun updateAccount(
        @Field("newAccountNo") accountNo: String, @Field("countryCode") countryCode: String,
        @Field("oldAccountNo") oldAccountNo: String, @Field("vfCode") vfCode: String): Observable<BaseEntity>

    //修改密码
    @FormUrlEncoded
    @POST("phonemanage/pwd/update")
    fun updatePassword(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<BaseEntity>

    //微信快捷登录
    @FormUrlEncoded
    @POST("phonemanage/wx/login")
    fun loginWechat(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<LoginEntity>

    //QQ快捷登录
    @FormUrlEncoded
    @POST("phonemanage/qq/login")
    fun loginQq(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<LoginEntity>

    //微博快捷登录
    @FormUrlEncoded
    @POST("phonemanage/wb/login")
    fun loginWeibo(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<LoginEntity>

    //自动登录
    @FormUrlEncoded
    @POST("phonemanage/auto/login")
    suspend fun loginAuto(@Field("signTime") signTime: String): LoginEntity

    //版本升级检测
    @POST("phonemanage/version/check")
    suspend fun checkVersionUpgrade(): VersionUpgradeEntity

    //店铺统计相关总数据
    @POST("phonemanage/statistics/info")
    fun getHomeStatistics(): Observable<HomeMessageEntity>

    //获取首页消息信息
    @POST("phonemanage/statistics/messageInfo")
    fun getHomeMessageInfo(): Observable<HomeMessageEntity>

    //获取用户列表
    @FormUrlEncoded
    @POST("phonemanage/business/userList")
    suspend fun getBusinessUserList(
        @Field("pageNo") pageNo: Int, @Field("searchUserId") searchUserId: String,
        @Field("userName") userName: String, @Field("nickName") nickName: String,
    ): ManageUserEntity

    //获取cdk列表
    @FormUrlEncoded
    @POST("phonemanage/productWarehouse/list")
    fun getWarehouseList(
        @Field("barcode") barcode: String, @Field("productName") productName: String,
        @Field("productBarcode") productBarcode: String, @Field("shopcommonId") shopcommonId: String,
        @Field("subjectId") subjectId: String, @Field("domesticProductCode") domesticProductCode: String,
        @Field("pageNo") pageNo: Int
    ): Observable<ProductManageEntity>

    //获取cdk商品列表
    @FormUrlEncoded
    @POST("phonemanage/product/warehouseList")
    suspend fun getWarehouseCommodityList(
        @Field("barcode") barcode: String,
        @Field("isFictitious") isFictitious: String,
        @Field("pageNo") pageNo: Int,
        @Field("productName") productName: String,
    ): CommodityCodeEntity

    //保存cdk
    @FormUrlEncoded
    @POST("phonemanage/product/saveWarehouse")
    suspend fun saveWarehouseBarcode(
        @Field("barcode") barcode: String,
        @Field("productName") productName: String,
    ): BaseEntity

    //cdk保存
    @FormUrlEncoded
    @POST("phonemanage/productWarehouse/saveWarehouse")
    fun saveProductWarehouse(
        @Field("id") id: String,
        @Field("productName") productName: String,
        @Field("barcode") barcode: String,
        @Field("productBarcode") productBarcode: String,
        @Field("width") width: String,
        @Field("goodsVolume") goodsVolume: String,
        @Field("domesticProductCode") domesticProductCode: String,
        @Field("imageUrl") imageUrl: String,
    ): Observable<BaseEntity>

    /**
     * 盲盒业务接口
     */

    //获取头像等基础信息列表
    @FormUrlEncoded
    @POST("phonemanage/blindBox/blindBoxList")
    fun getBlindBoxList(
        @Field("boxId") boxId: String,
        @Field("name") name: String,
        @Field("putaway") putaway: String,
        @Field("pageNo") pageNo: Int
    ): Observable<BoxListEntity>

    //售卖详情
    @FormUrlEncoded
    @POST("phonemanage/blindBox/lookSaleNoDetail")
    fun getBlindBoxSaleDetail(@Field("boxId") boxId: String): Observable<BoxSaleDetailEntity>

    //保存抽选设置
    @FormUrlEncoded
    @POST("phonemanage/blindBox/saveChouchoule")
    fun saveBlindBoxLottery(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<BaseEntity>

    //获取头像等Cc信息
    @FormUrlEncoded
    @POST("phonemanage/blindBox/cclDetails")
    fun getBlindBoxCclDetails(@Field("boxId") boxId: String): Observable<BoxDetailsEntity>

    //保存库存
    @FormUrlEncoded
    @POST("phonemanage/blindBox/saveInventory")
    fun saveBlindBoxInventory(
        @Field("itemId") boxId: String,
        @Field("inventoryNumber") inventoryNumber: String,
        @Field("type") type: String
    ): Observable<BaseEntity>

    //获取限购信息
    @FormUrlEncoded
    @POST("phonemanage/blindBox/limitCountDetail")
    fun getBlindBoxLimitDetails(@Field("boxId") boxId: String): Observable<BoxLimitDetailsEntity>

    //限购设置
    @FormUrlEncoded
    @POST("phonemanage/blindBox/limitCountBlindBox")
    fun limitBlindBoxCount(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<BaseEntity>

    //获取cc仓信息
    @FormUrlEncoded
    @POST("phonemanage/blindBox/cclStoreDetail")
    fun getBlindBoxStoreDetail(@Field("boxId") boxId: String): Observable<BoxInventoryEntity>

    //盲盒上下架
    @FormUrlEncoded
    @POST("phonemanage/blindBox/onPutaway")
    fun putawayBlindBox(@Field("boxId") boxId: String, @Field("putaway") putaway: Int): Observable<BaseEntity>

    //盲盒抽奖前置获取
    @POST("phonemanage/blindBox/prepose")
    fun getBlindBoxPrecondition(): Observable<CommodityPreconditionEntity>

    //弹幕列表
    @FormUrlEncoded
    @POST("phonemanage/blindBox/blindBoxPopupList")
    fun getBlindBoxPopupList(
        @Field("boxId") boxId: String,
        @Field("nickName") nickName: String,
        @Field("type") type: String,
        @Field("pageNo") pageNo: Int
    ): Observable<BoxNameListEntity>

    //添加弹幕
    @FormUrlEncoded
    @POST("phonemanage/blindBox/addBlindBoxPopup")
    fun addBlindBoxPopup(
        @Field("boxId") boxId: String,
        @Field("nickName") nickName: String,
        @Field("type") type: String,
        @Field("message") message: String
    ): Observable<BaseEntity>

    //修改弹幕
    @FormUrlEncoded
    @POST("phonemanage/blindBox/editPopupNickName")
    fun editBlindBoxPopupNickName(@Field("id") boxId: String, @Field("nickName") nickName: String): Observable<BaseEntity>

    //弹幕删除
    @FormUrlEncoded
    @POST("phonemanage/blindBox/deleteBlindBoxPopup")
    fun deleteBlindBoxPopup(@Field("id") id: String): Observable<BaseEntity>

    //保存特殊抽选设置
    @FormUrlEncoded
    @POST("phonemanage/blindBox/saveChouchouleSpecial")
    fun saveBlindBoxSpecialLottery(
        @Field("boxId") boxId: String,
        @Field("specialType") specialType: Int,
        @Field("specialNum") specialNum: String,
        @Field("relationBoxId") relationBoxId: String,
        @Field("randomNum") randomNum: String,
        @Field("orderLimitNum") orderLimitNum: String,
        @Field("showPopup") showPopup: Int,
    ): Observable<BaseEntity>

    //获取发货，提货管理房间列表
    @POST("phonemanage/deliveryProgress/home")
    fun getDeliveryHome(): Observable<HomeProgressEntity>

    //获取发货，提货管理管理人员列表
    @POST("phonemanage/deliveryProgress/checkUserList")
    fun getDeliveryCheckUsers(): Observable<ErpChargeEntity>

    //获取发货，提货管理详情数据列表
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgress/details")
    fun getBlindBoxDeliveryDetails(
        @Field("shopcommonId") shopCommonId: String,
        @Field("type") type: Int
    ): Observable<ProgressDetailsEntity>

    //获取盲盒发货，提货管理详情数据列表
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgressNew/details")
    fun getBlindBoxNewDeliveryDetails(@Field("shopcommonId") shopcommonId: String, @Field("type") type: Int): Observable<ProgressDetailsEntity>

    //获取发货，提货管理盲盒发货订单列表
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgress/todayPushOrderProductList")
    fun getBlindBoxTodayPushOrders(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("sortNo") sortNo: Int
    ): Observable<ShipmentProgressEntity>

    //获取发货，提货管理待发货已缺货列表
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgress/todayDeliveryProductList")
    fun getBlindBoxTodayDeliveryProducts(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("sortNo") sortNo: Int
    ): Observable<ShipmentProgressEntity>

    //获取发货，提货管理待发货已发货列表
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgress/erpUnShippedList")
    fun getBlindBoxErpUnShippedList(
        @Field("shopName") shopName: String,
        @Field("shopcommonId") shopId: String,
        @Field("pageNo") pageNo: Int
    ): Observable<ShipmentProgressEntity>

    //获取发货，提货管理待发货待推送列表
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgress/waitingDeliveryNotPushList")
    fun getBlindBoxWaitingNotPushList(
        @Field("shopName") shopName: String,
        @Field("shopcommonId") shopId: String,
        @Field("pageNo") pageNo: Int
    ): Observable<ShipmentProgressEntity>

    //获取发货，提货管理待发货待验货
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgress/todayErpCheckList")
    fun getBlindBoxTodayErpCheckList(
        @Field("shopName") shopName: String,
        @Field("shopcommonId") shopId: String,
        @Field("pageNo") pageNo: Int
    ): Observable<ShipmentProgressEntity>

    //获取发货，提货管理待发货待开发货盘点
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgress/erpNotCheckList")
    fun getBlindBoxErpNotCheckList(
        @Field("shopName") shopName: String,
        @Field("shopcommonId") shopId: String,
        @Field("pageNo") pageNo: Int
    ): Observable<ShipmentProgressEntity>

    //获取发货，提货管理已开发货列表
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgress/pushProductList")
    fun getBlindBoxPushProducts(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("sortNo") sortNo: Int
    ): Observable<ShipmentProgressEntity>

    //获取发货，提货管理待负责人发货列表
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgress/waitingDeliveryProductList")
    fun getBlindBoxWaitingDeliveryProducts(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("sortNo") sortNo: Int,
        @Field("responsiblePerson") charge: String
    ): Observable<ShipmentProgressEntity>

    //获取发货，提货管理补货列表
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgress/replenishmentProductList")
    fun getBlindBoxReplenishmentList(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("sortNo") sortNo: Int
    ): Observable<ShipmentProgressEntity>

    //获取发货，提货管理补货list列表
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgress/orderList")
    fun getBlindBoxOrderList(@Field("shopcommonId") shopId: String, @Field("orderListType") type: Int, @Field("pageNo") pageNo: Int): Observable<ErpOrderListEntity>

    //获取发货，提货管理总订单列表
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgress/totalOrderList")
    fun getBlindBoxTotalOrders(@Field("orderListType") type: Int, @Field("pageNo") pageNo: Int): Observable<ErpOrderListEntity>

    //获取发货，提货管理备货单列表
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgress/erpInventoryDetails")
    fun getBlindBoxErpInventoryDetails(@Field("shopcommonId") shopId: String): Observable<OrderPrepareEntity>

    /**
     * 店铺统计接口
     */
    //获取店铺统计订单列表
    @FormUrlEncoded
    @POST("phonemanage/statistics/getShopInfo")
    suspend fun getStatisticsShopInfo(
        @Field("pageNo") pageNo: Int,
        @Field("shopId") userId: String, @Field("nickName") nickName: String,
    ): StoreEntity

    //订单列表进入订单信息
    @FormUrlEncoded
    @POST("phonemanage/statistics/getUserOrderList")
    suspend fun getUserOrderList(
        @Field("virtualuserId") virtualuserId: String,
        @Field("shopId") userId: String,
        @Field("startTime") startTime: String,
        @Field("endTime") endTime: String,
        @Field("type") type: String,
        @Field("pageNo") pageNo: Int,
    ): DataPayOrderNumberEntity

    //盲盒订单列表进入订单信息
    @FormUrlEncoded
    @POST("phonemanage/statistics/getBlindUserOrderList")
    suspend fun getBlindUserOrderList(
        @Field("virtualuserId") virtualuserId: String,
        @Field("shopId") userId: String,
        @Field("pageNo") pageNo: Int
    ): DataPayOrderNumberEntity

    //商品订单列表
    @FormUrlEncoded
    @POST("phonemanage/statistics/getProductOrderList")
    suspend fun getProductOrderList(
        @Field("productId") productId: String,
        @Field("statisticsType") statisticsType: Int,
        @Field("pageNo") pageNo: Int,
    ): CommodityPayOrderEntity

    //获取周期季度
    @POST("phonemanage/statistics/getCycleQuarter")
    suspend fun getCycleQuarter(): DataQuarterEntity

    //获取周期周
    @POST("phonemanage/statistics/getCycleWeek")
    suspend fun getCycleWeek(): DataWeekEntity

    //交易数据
    @FormUrlEncoded
    @POST("phonemanage/statistics/getTradeData")
    suspend fun getTradeData(
        @Field("cycleTime") cycleTime: String,
        @Field("shopId") shopId: String,
        @Field("dayTime") dayTime: String,
        @Field("weekId") weekId: String,
        @Field("month") month: String,
        @Field("quarterId") quarterId: String,
        @Field("year") year: String,
        @Field("statisticsType") statisticsType: Int,
    ): DataReportEntity

    //支付金额详情列表
    @FormUrlEncoded
    @POST("phonemanage/statistics/paymentAmountDetail")
    suspend fun getPaymentMoneyDetail(
        @Field("cycleTime") cycleTime: String,
        @Field("shopId") shopId: String,
        @Field("dayTime") dayTime: String,
        @Field("weekId") weekId: String,
        @Field("month") month: String,
        @Field("quarterId") quarterId: String,
        @Field("year") year: String,
        @Field("type") type: String,
        @Field("pageNo") pageNo: Int,
        @Field("statisticsType") statisticsType: Int,
    ): DataPayMoneyEntity

    //支付笔数详情列表
    @FormUrlEncoded
    @POST("phonemanage/statistics/paymentAmountDetail")
    suspend fun getPaymentNumberDetail(
        @Field("cycleTime") cycleTime: String,
        @Field("shopId") shopId: String,
        @Field("dayTime") dayTime: String,
        @Field("weekId") weekId: String,
        @Field("month") month: String,
        @Field("quarterId") quarterId: String,
        @Field("year") year: String,
        @Field("type") type: String,
        @Field("pageNo") pageNo: Int,
        @Field("statisticsType") statisticsType: Int,
    ): DataPayNumberEntity

    //退款金额详情列表
    @FormUrlEncoded
    @POST("phonemanage/statistics/paymentAmountDetail")
    suspend fun getRefundMoneyDetail(
        @Field("cycleTime") cycleTime: String,
        @Field("shopId") shopId: String,
        @Field("dayTime") dayTime: String,
        @Field("weekId") weekId: String,
        @Field("month") month: String,
        @Field("quarterId") quarterId: String,
        @Field("year") year: String,
        @Field("type") type: String,
        @Field("pageNo") pageNo: Int,
        @Field("statisticsType") statisticsType: Int,
    ): DataRefundMoneyEntity

    //今日支付金额详情
    @FormUrlEncoded
    @POST("phonemanage/statistics/todayDataDetail")
    suspend fun dataTodayPayMoney(@Field("type") type: String, @Field("pageNo") pageNo: Int, @Field("statisticsType") statisticsType: Int,
                                  @Field("shopId") shopId: String? = "",
    ): DataPayMoneyEntity

    //今日支付笔数详情
    @FormUrlEncoded
    @POST("phonemanage/statistics/todayDataDetail")
    suspend fun dataPayNumber(
        @Field("type") type: String, @Field("pageNo") pageNo: Int,
        @Field("statisticsType") statisticsType: Int,
        @Field("shopId") shopId: String? = "",
    ): DataPayNumberEntity

    //今日退款金额详情
    @FormUrlEncoded
    @POST("phonemanage/statistics/todayDataDetail")
    suspend fun dataTodayRefundMoney(@Field("type") type: String, @Field("pageNo") pageNo: Int, @Field("statisticsType") statisticsType: Int,
                                     @Field("shopId") shopId: String? = "",
    ): DataRefundMoneyEntity

    //今日盲盒支付金额详情
    @FormUrlEncoded
    @POST("phonemanage/statistics/todayBlindDataDetail")
    suspend fun dataTodayPayMoneyBox(
        @Field("type") type: String,
        @Field("pageNo") pageNo: Int,
        @Field("shopId") shopId: String? = "",
    ): DataPayMoneyEntity

    //今日盲盒支付笔数详情
    @FormUrlEncoded
    @POST("phonemanage/statistics/todayBlindDataDetail")
    suspend fun dataPayNumberBox(
        @Field("type") type: String,
        @Field("pageNo") pageNo: Int,
        @Field("shopId") shopId: String? = "",
    ): DataPayNumberEntity

    //获取店铺统计今日销售信息
    @FormUrlEncoded
    @POST("phonemanage/statistics/todayData")
    suspend fun getTodayData(@Field("shopId") shopId: String, @Field("statisticsType") statisticsType: Int): DataTodayEntity

    //获取店铺统计今日盲盒销售信息
    @FormUrlEncoded
    @POST("phonemanage/statistics/todayBlindData")
    fun getTodayBlindData(@Field("shopId") shopId: String): Observable<DataTodayEntity>

    //退款金额折线图
    @FormUrlEncoded
    @POST("phonemanage/statistics/getRefundChartData")
    suspend fun getRefundChartData(@Field("pageNo") pageNo: Int, @Field("shopId") shopId: String, @Field("statisticsType") statisticsType: Int): DataPayStatisticsEntity

    //图表数据
    @FormUrlEncoded
    @POST("phonemanage/statistics/getChartData")
    suspend fun getChartData(@Field("shopId") shopId: String, @Field("statisticsType") statisticsType: Int): DataPayStatisticsEntity

    //盲盒交易明细
    @FormUrlEncoded
    @POST("phonemanage/statistics/tradeDetails")
    suspend fun getBoxTradeDetails(@Field("shopId") shopId: String, @Field("boxId") boxId: String, @Field("pageNo") pageNo: Int): BoxOrderEntity

    //获取店铺统计今日盲盒销售信息
    @FormUrlEncoded
    @POST("phonemanage/statistics/todayBlindData")
    suspend fun getBlindTodayData(@Field("shopId") shopId: String): DataTodayEntity

    //获取盲盒全部盲盒销售信息
    @FormUrlEncoded
    @POST("phonemanage/statistics/blindTradeMoneyDetail")
    suspend fun getBlindTradeMoneyDetail(@Field("shopId") shopId: String): DataPayStatisticsEntity

    //盲盒订单详情
    @FormUrlEncoded
    @POST("phonemanage/statistics/blindOrderDetail")
    suspend fun getBlindOrderDetail(@Field("orderNum") orderNum: String): OrderBoxDetailsEntity

    //获取全部盲盒退款金额
    @FormUrlEncoded
    @POST("phonemanage/statistics/blindRefundMoneyDetail")
    suspend fun dataTodayRefundMoneyBox(
        @Field("type") type: String,
        @Field("pageNo") pageNo: Int,
        @Field("shopId") shopId: String? = "",
    ): DataRefundMoneyEntity

    //退款详情
    @FormUrlEncoded
    @POST("phonemanage/statistics/refundDetails")
    suspend fun getRefundDetails(
        @Field("merge_order_num") orderNum: String,
        @Field("orderitemsId") itemNum: String,
        @Field("outRefundNo") outRefundNo: String,
    ): RefundDetailsEntity

    //盲盒退款详情
    @FormUrlEncoded
    @POST("phonemanage/statistics/blindRefundDetails")
    suspend fun getBlindRefundDetails(@Field("singleNum") orderNum: String): BoxRefundDetailsEntity

    //退款订单列表
    @FormUrlEncoded
    @POST("phonemanage/statistics/refundOrderList")
    suspend fun getRefundOrderList(
        @Field("shopId") shopId: String,
        @Field("orderNum") orderNum: String,
        @Field("operator") operator: String,
        @Field("refundType") refundType: Int,
        @Field("orderType") orderType: Int,
        @Field("pageNo") pageNo: Int,
        @Field("productId") productId: String,
        @Field("statisticsType") statisticsType: Int,
    ): StatisticsOrderEntity

    //规格排行榜
    @FormUrlEncoded
    @POST("phonemanage/statistics/catalogRanking")
    suspend fun getCatalogRanking(
        @Field("productId") productId: String,
        @Field("type") type: Int,
        @Field("rankType") rankType: Int,
        @Field("statisticsType") statisticsType: Int,
    ): StatisticsCommoditySpecsEntity

    //商品排行榜
    @FormUrlEncoded
    @POST("phonemanage/statistics/productRanking")
    suspend fun getProductRanking(
        @Field("rankType") rankType: Int,
        @Field("productId") productId: String,
        @Field("shopName") shopName: String,
        @Field("more") more: Int,
        @Field("pageNo") pageNo: Int,
        @Field("shopId") shopId: String,
        @Field("statisticsType") statisticsType: Int,
    ): DataPayStatisticsCommodityEntity

    //退款商品排行榜
    @FormUrlEncoded
    @POST("phonemanage/statistics/refundProductRanking")
    suspend fun getRefundProductRanking(
        @Field("pageNo") pageNo: Int,
        @Field("shopId") shopId: String,
        @Field("statisticsType") statisticsType: Int,
    ): DataPayStatisticsCommodityEntity

    //盲盒利润总榜前十排行榜
    @FormUrlEncoded
    @POST("phonemanage/statistics/blindTradeRanking")
    suspend fun getBlindTradeRanking(
        @Field("pageNo") pageNo: Int,
        @Field("shopId") shopId: String,
    ): StatisticsBoxRankEntity

    //盲盒销售汇总列表
    @FormUrlEncoded
    @POST("phonemanage/statistics/blindBoxSaleList")
    fun getBlindBoxSaleSummary(@Field("sortType") sortType: Int): Observable<BoxDataSummaryEntity>

    //盲盒每日销售详情
    @FormUrlEncoded
    @POST("phonemanage/statistics/blindBoxSaleDatail")
    fun getBlindBoxSaleDayData(@Field("boxId") boxId: String): Observable<BoxDataDayEntity>

    /**
     * 订单业务接口
     */
    //收货地址列表信息
    @POST("phonemanage/freight/getAreaCodeOrName")
    fun getAreaCodes(): Observable<FreightAddressEntity>

    //订单售后列表
    @FormUrlEncoded
    @POST("phonemanage/shouhou/orderList")
    fun getAfterSaleOrderList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<OrderAfterListEntity>

    //订单售后详情
    @FormUrlEncoded
    @POST("phonemanage/shouhou/orderDetail")
    fun getAfterSaleOrderDetail(@Field("olnReturnCode") olnReturnCode: String): Observable<AfterOrderDetailsEntity>

    //订单列表
    @FormUrlEncoded
    @POST("phonemanage/order/newOrderList")
    fun getNewOrderList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<OrderListEntity>

    //订单详情
    @FormUrlEncoded
    @POST("phonemanage/order/orderDetail")
    fun getOrderDetail(@Field("isBusiness") isBusiness: Boolean, @Field("mergeOrderNum") orderNum: String): Observable<OrderDetailsEntity>

    //合并订单物流信息编辑
    @FormUrlEncoded
    @POST("phonemanage/order/orderEditWuliuInfo")
    fun editOrderLogistics(@Field("isBusiness") isBusiness: Boolean, @Field("items") items: String,
                           @Field("mergeOrderNum") mergeOrderNum: String,
    ): Observable<BaseEntity>

    //合并订单信息编辑
    @FormUrlEncoded
    @POST("phonemanage/order/orderEditConsigneeInfo")
    fun editOrderConsignee(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<BaseEntity>

    //订单附加信息
    @FormUrlEncoded
    @POST("phonemanage/order/orderAdditionInfo")
    fun getOrderAdditionalInfo(@Field("orderNum") orderNum: String): Observable<OrderAdditionalEntity>

    //订单附加信息编辑
    @FormUrlEncoded
    @POST("phonemanage/order/orderEditAdditionInfo")
    fun editOrderAdditionalInfo(@Field("orderNum") orderNum: String, @Field("additionContent") additional: String): Observable<BaseEntity>

    //获取售后类型列表
    @POST("phonemanage/shouhou/shouHouTypeList")
    fun getAfterSaleTypeList(): Observable<OrderAfterTypeListEntity>

    //合并订单表
    @FormUrlEncoded
    @POST("phonemanage/order/mergeOrderList")
    fun getMergeOrderList(@Field("isBusiness") isBusiness: Boolean, @Field("mergeOrderNum") orderNum: String,
                          @Field("pageNo") pageNo: Int,
    ): Observable<OrderListEntity>

    //获取异常单列表
    @FormUrlEncoded
    @POST("phonemanage/erpExceptionOrder/list")
    fun getErpExceptionOrderList(@Field("orderType") orderType: Int, @Field("pageNo") pageNo: Int): Observable<OrderErrorListEntity>

    //获取异常单地址
    @FormUrlEncoded
    @POST("phonemanage/erpExceptionOrder/lookAddressExchange")
    fun getErpExceptionAddress(@Field("rfhOrderNum") rfhOrderNum: String): Observable<OrderErrorAddressEntity>

    //获取大汇货退列表
    @FormUrlEncoded
    @POST("phonemanage/erpDaHuiOrder/getList")
    fun getErpDaHuiOrderList(@Field("barcodes") barcodes: String, @Field("rfhOrderNum") rfhOrderNum: String,
                             @Field("daHuiReason") daHuiReason: String,
                             @Field("orderType") orderType: Int,
                             @Field("pageNo") pageNo: Int,
    ): Observable<OrderReturnListEntity>

    /**
     * 发货管理接口
     */
    //备货单列表查询
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgress/details")
    fun getDeliveryDetails(
        @Field("shopcommonId") shopCommonId: String,
        @Field("type") type: Int
    ): Observable<ProgressDetailsEntity>

    //发货，提货管理发货订单列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgress/todayPushOrderProductList")
    fun getDeliveryTodayPushOrders(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("sortNo") sortNo: Int
    ): Observable<ShipmentProgressEntity>

    //发货，提货管理待发货已缺货列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgress/todayDeliveryProductList")
    fun getDeliveryTodayDeliveryProducts(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("sortNo") sortNo: Int
    ): Observable<ShipmentProgressEntity>

    //发货，提货管理待发货已发货列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgress/erpUnShippedList")
    fun getDeliveryErpUnShippedList(
        @Field("shopName") shopName: String,
        @Field("shopcommonId") shopId: String,
        @Field("pageNo") pageNo: Int
    ): Observable<ShipmentProgressEntity>

    //发货，提货管理待发货待推送列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgress/waitingDeliveryNotPushList")
    fun getDeliveryWaitingNotPushList(
        @Field("shopName") shopName: String,
        @Field("shopcommonId") shopId: String,
        @Field("pageNo") pageNo: Int
    ): Observable<ShipmentProgressEntity>

    //发货，提货管理待发货待验货
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgress/todayErpCheckList")
    fun getDeliveryTodayErpCheckList(
        @Field("shopName") shopName: String,
        @Field("shopcommonId") shopId: String,
        @Field("pageNo") pageNo: Int
    ): Observable<ShipmentProgressEntity>

    //发货，提货管理待发货待开发货盘点
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgress/erpNotCheckList")
    fun getDeliveryErpNotCheckList(
        @Field("shopName") shopName: String,
        @Field("shopcommonId") shopId: String,
        @Field("pageNo") pageNo: Int
    ): Observable<ShipmentProgressEntity>

    //发货，提货管理待发货待开发货已开发货
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgress/pushProductList")
    fun getDeliveryPushProducts(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("sortNo") sortNo: Int
    ): Observable<ShipmentProgressEntity>

    //发货，提货管理待发货待开发货待发货发货时间排序列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgress/productIssuingDateList")
    fun getDeliveryIssuingDateList(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("timeSort") sortNo: Int
    ): Observable<ShipmentProgressEntity>

    //发货，提货管理待发货待开发货待发货补货列表列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgress/replenishmentProductList")
    fun getDeliveryReplenishmentList(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("sortNo") sortNo: Int
    ): Observable<ShipmentProgressEntity>

    //发货，提货管理待负责人发货列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgress/waitingDeliveryProductList")
    fun getDeliveryWaitingProducts(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("sortNo") sortNo: Int,
        @Field("responsiblePerson") charge: String
    ): Observable<ShipmentProgressEntity>

    //发货，提货管理待发货待开发货待发货补货list列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgress/orderList")
    fun getDeliveryOrderList(
        @Field("shopcommonId") shopId: String,
        @Field("orderListType") type: Int,
        @Field("pageNo") pageNo: Int
    ): Observable<ErpOrderListEntity>

    //发货，提货管理获取总订单列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgress/totalOrderList")
    fun getDeliveryTotalOrders(@Field("orderListType") type: Int, @Field("pageNo") pageNo: Int): Observable<ErpOrderListEntity>

    //发货，提货管理待发货待开发货待发货补货备货单列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgress/inventoryDetails")
    fun getDeliveryInventoryDetails(
        @Field("shopcommonId") shopcommonId: String,
        @Field("shopName") shopName: String,
        @Field("barcodes") barcodes: String,
        @Field("subjectId") subjectId: String,
        @Field("type") type: Int,
        @Field("pageNo") pageNo: Int
    ): Observable<OrderPrepareEntity>

    //发货，提货管理待发货待开发货待开发货待发货补货待开发货备货单列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgress/erpInventoryDetails")
    fun getDeliveryErpInventoryDetails(@Field("shopcommonId") shopId: String): Observable<OrderPrepareEntity>

    //发货，提货管理待发货待开发货待发货补货备货单列表大汇货退
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgress/daHuiInventoryDetails")
    fun getDaHuiInventoryDetails(
        @Field("barcodes") barcodes: String,
        @Field("rfhOrderNum") rfhOrderNum: String, @Field("daHuiReason") daHuiReason: String, @Field("pageNo") pageNo: Int
    ): Observable<OrderPrepareEntity>

    /**
     * 盲盒erp工具接口
     */
    //盲盒发货，提货管理发货订单列表
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgressNew/todayPushOrderProductList")
    fun getBlindBoxNewTodayPushOrders(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("sortNo") sortNo: Int
    ): Observable<ShipmentProgressEntity>

    //盲盒发货，提货管理待发货已缺货列表
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgressNew/todayDeliveryProductList")
    fun getBlindBoxNewTodayDeliveryProducts(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("sortNo") sortNo: Int
    ): Observable<ShipmentProgressEntity>

    //盲盒发货，提货管理待发货已发货列表
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgressNew/erpUnShippedList")
    fun getBlindBoxNewErpUnShippedList(
        @Field("shopName") shopName: String,
        @Field("shopcommonId") shopId: String,
        @Field("pageNo") pageNo: Int
    ): Observable<ShipmentProgressEntity>

    //盲盒发货，提货管理待发货待待验货
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgressNew/todayErpCheckList")
    fun getBlindBoxErpTodayCheckList(
        @Field("shopName") shopName: String,
        @Field("shopcommonId") shopId: String,
        @Field("pageNo") pageNo: Int
    ): Observable<ShipmentProgressEntity>

    //盲盒发货，提货管理待发货待开发货盘点
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgressNew/erpNotCheckList")
    fun getBlindBoxNewErpNotCheckList(
        @Field("shopName") shopName: String,
        @Field("shopcommonId") shopId: String,
        @Field("pageNo") pageNo: Int
    ): Observable<ShipmentProgressEntity>

    //盲盒发货，提货管理待发货待开发货已开发货
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgressNew/pushProductList")
    fun getBlindBoxNewPushProducts(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("sortNo") sortNo: Int
    ): Observable<ShipmentProgressEntity>

    //盲盒发货，提货管理待发货待开发货待发货补货列表
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgressNew/replenishmentProductList")
    fun getBlindBoxNewReplenishmentList(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("sortNo") sortNo: Int
    ): Observable<ShipmentProgressEntity>

    //盲盒发货，提货管理待发货待开发货待发货待负责人补货列表列表
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgressNew/waitingDeliveryProductList")
    fun getBlindBoxWaitingProducts(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("sortNo") sortNo: Int,
        @Field("responsiblePerson") charge: String
    ): Observable<ShipmentProgressEntity>

    //盲盒发货，提货管理待发货待开发货待发货补货备货单列表
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgressNew/erpInventoryDetails")
    fun getBlindBoxErpInventory(@Field("shopcommonId") shopId: String): Observable<OrderPrepareEntity>

    //盲盒发货，提货管理总订单列表
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgressNew/totalOrderList")
    fun getBlindBoxNewTotalOrders(@Field("orderListType") type: Int, @Field("pageNo") pageNo: Int): Observable<ErpOrderListEntity>

    //盲盒发货，提货管理待发货待开发货待开发货待发货补货list列表
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgressNew/orderList")
    fun getBlindBoxNewOrderList(
        @Field("shopcommonId") shopId: String,
        @Field("orderListType") type: Int,
        @Field("pageNo") pageNo: Int
    ): Observable<ErpOrderListEntity>

    //盲盒发货，提货管理待发货待开发货待发货待开发货待推送列表
    @FormUrlEncoded
    @POST("phonemanage/blindBoxDeliveryProgressNew/waitingDeliveryNotPushList")
    fun getBlindBoxNewWaitingNotPushList(
        @Field("shopName") shopName: String,
        @Field("shopcommonId") shopId: String,
        @Field("pageNo") pageNo: Int
    ): Observable<ShipmentProgressEntity>

    /**
     * 超导erp工具接口
     */
    //超导发货，提货管理首页列表
    @POST("phonemanage/deliveryProgressNewErp/home")
    fun getErpNewDeliveryHome(): Observable<HomeProgressEntity>

    //超导发货，提货管理详情数据列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgressNewErp/details")
    fun getErpDeliveryDetails(
        @Field("shopcommonId") shopCommonId: String,
        @Field("type") type: Int
    ): Observable<ProgressDetailsEntity>

    //超导发货，提货管理发货待推送发货列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgressNewErp/todayPushOrderProductList")
    fun getErpTodayPushOrders(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("sortNo") sortNo: Int
    ): Observable<ShipmentProgressEntity>

    //超导发货，提货管理待发货已缺货列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgressNewErp/todayDeliveryProductList")
    fun getErpTodayDeliveryProducts(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("sortNo") sortNo: Int
    ): Observable<ShipmentProgressEntity>

    //超导发货，提货管理待发货已发货列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgressNewErp/erpUnShippedList")
    fun getErpNewUnShippedList(
        @Field("shopName") shopName: String,
        @Field("shopcommonId") shopId: String,
        @Field("pageNo") pageNo: Int
    ): Observable<ShipmentProgressEntity>

    //超导发货，提货管理待发货待推送列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgressNewErp/waitingDeliveryNotPushList")
    fun getErpWaitingNotPushList(
        @Field("shopName") shopName: String,
        @Field("shopcommonId") shopId: String,
        @Field("pageNo") pageNo: Int
    ): Observable<ShipmentProgressEntity>

    //超导发货，提货管理待发货待待验货
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgressNewErp/todayErpCheckList")
    fun getErpNewTodayCheckList(
        @Field("shopName") shopName: String,
        @Field("shopcommonId") shopId: String,
        @Field("pageNo") pageNo: Int
    ): Observable<ShipmentProgressEntity>

    //超导发货，提货管理待发货待开发货盘点
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgressNewErp/erpNotCheckList")
    fun getErpNotCheckList(
        @Field("shopName") shopName: String,
        @Field("shopcommonId") shopId: String,
        @Field("pageNo") pageNo: Int
    ): Observable<ShipmentProgressEntity>

    //超导发货，提货管理待发货待开发货已开发货
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgressNewErp/pushProductList")
    fun getErpPushProducts(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("sortNo") sortNo: Int
    ): Observable<ShipmentProgressEntity>

    //超导发货，提货管理待发货待开发货待发货发货时间排序列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgressNewErp/productIssuingDateList")
    fun getErpIssuingDateList(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("timeSort") sortNo: Int
    ): Observable<ShipmentProgressEntity>

    //超导发货，提货管理待发货待开发货待发货补货列表列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgressNewErp/replenishmentProductList")
    fun getErpReplenishmentList(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("sortNo") sortNo: Int
    ): Observable<ShipmentProgressEntity>

    //超导发货，提货管理待发货待开发货待发货待负责人补货列表列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgressNewErp/waitingDeliveryProductList")
    fun getErpWaitingDeliveryProducts(
        @Field("pageNo") pageNo: Int,
        @Field("shopcommonId") shopCommonId: String,
        @Field("shopName") shopName: String,
        @Field("subjectId") subjectId: String,
        @Field("nickName") nickName: String,
        @Field("searchType") searchType: Int,
        @Field("sortNo") sortNo: Int,
        @Field("responsiblePerson") charge: String
    ): Observable<ShipmentProgressEntity>

    //超导发货，提货管理获取总订单列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgressNewErp/totalOrderList")
    fun getErpTotalOrders(@Field("orderListType") type: Int, @Field("pageNo") pageNo: Int): Observable<ErpOrderListEntity>

    //超导发货，提货管理待发货待开发货待发货补货备货单列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgressNewErp/inventoryDetails")
    fun getErpNewInventoryDetails(
        @Field("shopcommonId") shopcommonId: String,
        @Field("shopName") shopName: String,
        @Field("barcodes") barcodes: String,
        @Field("subjectId") subjectId: String,
        @Field("type") type: Int,
        @Field("pageNo") pageNo: Int
    ): Observable<OrderPrepareEntity>

    //超导发货，提货管理待发货待开发货待开发货待发货补货待开发货备货单列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgressNewErp/erpInventoryDetails")
    fun getErpInventoryDetails(@Field("shopcommonId") shopId: String): Observable<OrderPrepareEntity>

    //超导发货，提货管理待发货待开发货待开发货待发货补货待开发货大汇退盘点列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgressNewErp/daHuiInventoryDetails")
    fun getErpDaHuiInventoryDetails(
        @Field("barcodes") barcodes: String,
        @Field("rfhOrderNum") rfhOrderNum: String, @Field("daHuiReason") daHuiReason: String, @Field("pageNo") pageNo: Int
    ): Observable<OrderPrepareEntity>

    //超导发货，提货管理待发货待开发货待开发货待发货补货list列表
    @FormUrlEncoded
    @POST("phonemanage/deliveryProgressNewErp/orderList")
    fun getErpOrderList(
        @Field("shopcommonId") shopId: String,
        @Field("orderListType") type: Int,
        @Field("pageNo") pageNo: Int
    ): Observable<ErpOrderListEntity>

    //超导发货，提货管理管理人员列表
    @POST("phonemanage/deliveryProgressNewErp/checkUserList")
    fun getErpCheckUsers(): Observable<ErpChargeEntity>

    //获取颜色列表
    @POST("phonemanage/statistics/colorList")
    suspend fun getErpColorList(): ErpColorEntity

    /**
     * erp工具接口
     */
    //细道商店列表
    @FormUrlEncoded
    @POST("phonemanage/statistics/retailShopList")
    fun getRetailShopList(@Field("pageNo") pageNo: Int): Observable<ErpShopListEntity>

    //获取店铺统计详情
    @FormUrlEncoded
    @POST("phonemanage/statistics/retailTradeDetail")
    fun getRetailTradeDetail(
        @Field("retailShopId") retailShopId: String, @Field("cycleTime") cycleTime: String, @Field("dayTime") dayTime: String,
        @Field("weekId") weekId: String, @Field("month") month: String, @Field("quarterId") quarterId: String, @Field("year") year: String,
        @Field("type") type: String, @Field("pageNo") pageNo: Int,
    ): Observable<ErpDetailsEntity>

    // 店铺销售详情图表数据
    @FormUrlEncoded
    @POST("phonemanage/statistics/retailHistoryData")
    suspend fun getRetailHistoryData(
        @Field("retailShopId") retailShopId: String, @Field("cycleTime") cycleTime: String, @Field("shopId") shopId: String,
        @Field("dayTime") dayTime: String, @Field("weekId") weekId: String, @Field("month") month: String,
        @Field("quarterId") quarterId: String, @Field("year") year: String,
    ): DataReportEntity

    //获取当天店铺统计详情
    @FormUrlEncoded
    @POST("phonemanage/statistics/todayData")
    fun getRetailTodayData(@Field("retailShopId") retailShopId: String): Observable<DataTodayEntity>

    //获取交易额折线图数据
    @FormUrlEncoded
    @POST("phonemanage/statistics/retailMoneyChart")
    fun getRetailMoneyChart(@Field("retailShopId") retailShopId: String): Observable<DataPayStatisticsEntity>

    //获取交易折线图数据
    @FormUrlEncoded
    @POST("phonemanage/statistics/retailTradeChart")
    fun getRetailTradeChart(@Field("retailShopId") retailShopId: String): Observable<DataPayStatisticsEntity>

    //获取细道销售排行榜数据
    @FormUrlEncoded
    @POST("phonemanage/statistics/retailSaleRanking")
    fun getRetailSaleRanking(
        @Field("rankingType") rankType: Int, @Field("trendType") trendType: Int,
        @Field("shopNicks") shopNicks: String, @Field("startTime") startTime: String,
        @Field("endTime") endTime: String, @Field("pageNo") pageNo: Int,
    ): Observable<ErpSaleRankEntity>

    //获取细道单品销售走势数据
    @FormUrlEncoded
    @POST("phonemanage/statistics/retailSaleTrend")
    fun getRetailSaleTrend(@Field("shopNicks") shopNicks: String, @Field("trendType") trendType: Int): Observable<ErpTrendEntity>

    //获取单品销售走势数据列表
    @FormUrlEncoded
    @POST("phonemanage/statistics/goodsList")
    fun getErpGoodsList(
        @Field("goodsCode") goodsCode: String, @Field("goodsName") goodsName: String,
        @Field("pageNo") pageNo: Int,
    ): Observable<ErpCommodityListEntity>

    //获取单品销售走势合并数据
    @FormUrlEncoded
    @POST("phonemanage/statistics/goodsSaleMoneyTrend")
    fun getGoodsSaleMoneyTrend(
        @Field("shopNicks") shopNicks: String, @Field("trendType") trendType: Int,
        @Field("goodsCode") goodsCode: String,
    ): Observable<ErpTrendEntity>

    //获取店铺画像合并数据
    @FormUrlEncoded
    @POST("phonemanage/statistics/shopPortrait")
    fun getShopPortrait(@Field("shopNick") shopNick: String, @Field("trendType") trendType: Int): Observable<ErpShopDescEntity>

    //获取补货商品列表
    @FormUrlEncoded
    @POST("phonemanage/statistics/replenishProductList")
    fun getReplenishProductList(@Field("shopNick") shopNick: String, @Field("pageNo") pageNo: Int): Observable<ErpCommodityListEntity>

    //获取滞销商品列表
    @FormUrlEncoded
    @POST("phonemanage/statistics/unsalableProductList")
    fun getUnsalableProductList(@Field("shopNick") shopNick: String, @Field("pageNo") pageNo: Int): Observable<ErpCommodityListEntity>

    //获取交易额排行榜
    @FormUrlEncoded
    @POST("phonemanage/statistics/retailTradeRanking")
    fun getRetailTradeRanking(@Field("rankType") rankType: Int): Observable<ErpPayRankCommodityEntity>

    //获取销量排行榜
    @FormUrlEncoded
    @POST("phonemanage/statistics/retailGoodsRanking")
    fun getRetailGoodsRanking(@Field("rankType") rankType: Int, @Field("pageNo") pageNo: Int): Observable<ErpSaleRankEntity>

    /**
     * 专辑业务接口
     */
    //专辑列表
    @FormUrlEncoded
    @POST("phonemanage/subject/list")
    fun getSubjectList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<SubjectListEntity>

    //专辑类目列表
    @POST("phonemanage/subject/catalogList")
    fun getSubjectCatalogList(): Observable<SubjectClassifyEntity>

    //专辑详情
    @FormUrlEncoded
    @POST("phonemanage/subject/detail")
    fun getSubjectDetail(@Field("subjectId") subjectId: String): Observable<SubjectDetailsEntity>

    //专辑上下架
    @FormUrlEncoded
    @POST("phonemanage/subject/putaway")
    fun putawaySubject(@Field("subjectId") subjectId: String, @Field("putaway") putaway: String): Observable<BaseEntity>

    //信息保存
    @FormUrlEncoded
    @POST("phonemanage/subject/save")
    fun saveSubject(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<SubjectSaveEntity>

    //团员排序列表
    @FormUrlEncoded
    @POST("phonemanage/subject/sortProduct")
    fun getSubjectSortProducts(@Field("subjectId") id: String): Observable<CommodityListEntity>

    //合并运费列表
    @FormUrlEncoded
    @POST("phonemanage/subject/mergeFrightList")
    fun getMergeFreightList(@Field("pageNo") pageNo: Int, @Field("isOverseas") isOverseas: Boolean): Observable<FreightListEntity>

    //合并运费列表
    @FormUrlEncoded
    @POST("phonemanage/subject/mergeFrightList")
    suspend fun getMergeFreightListByFreight(
        @Field("freightId") freightId: String,
        @Field("isOverseas") isOverseas: Boolean,
        @Field("pageNo") pageNo: Int,
    ): FreightListEntity

    //信息编辑保存
    @FormUrlEncoded
    @POST("phonemanage/subject/editSortProduct")
    fun editSubjectSortProduct(@Field("sortProductList") sortProductList: String, @Field("deleteSubjectProduct") deleteSubjectProduct: String,
                               @Field("subjectId") subjectId: String,
    ): Observable<BaseEntity>

    //根据具体类目专辑列表
    @FormUrlEncoded
    @POST("phonemanage/subject/subjectSortList")
    fun getSubjectSortList(@Field("pageNo") pageNo: Int): Observable<SubjectListEntity>

    //专辑当前排序位置
    @FormUrlEncoded
    @POST("phonemanage/subject/subjectCurrPlace")
    fun getSubjectCurrentPlace(@Field("subjectId") subjectId: String, @Field("sortNo") sortNo: String): Observable<SubjectSortEntity>

    //商品列表
    @FormUrlEncoded
    @POST("phonemanage/subject/productList")
    fun getSubjectProductList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<CommodityListEntity>

    ///商品电子书列表
    @FormUrlEncoded
    @POST("phonemanage/subject/eleBookList")
    fun getSubjectEleBookList(@Field("pageNo") pageNo: Int, @Field("shopName") shopName: String, @Field("shopcommonId") id: String): Observable<CommodityListEntity>

    //专辑列表
    @FormUrlEncoded
    @POST("phonemanage/subject/list")
    suspend fun getSubjectListPaged(
        @Field("pageNo") pageNo: Int, @Field("isMergeExpress") isMergeExpress: String,
        @Field("isPutway") isPutway: String, @Field("subjectId") subjectId: String,
        @Field("sortWay") sortWay: Int, @Field("subjectName") subjectName: String,
    ): SubjectListEntity

    //复制专辑
    @FormUrlEncoded
    @POST("phonemanage/subject/copysubjectDetailTestUrl")
    fun copySubjectDetailTestUrl(@Field("subjectId") id: String): Observable<CommodityLinkEntity>

    //修改排序
    @FormUrlEncoded
    @POST("phonemanage/subject/editSort")
    fun editSubjectSort(@Field("sortNum") sortNum: String, @Field("subjectId") subjectId: String): Observable<BaseEntity>

    //专辑删除
    @FormUrlEncoded
    @POST("phonemanage/subject/deleteSubject")
    fun deleteSubject(
        @Field("subjectId") subjectId: String
    ): Observable<BaseEntity>

    //修改运费
    @FormUrlEncoded
    @POST("phonemanage/freight/saveFreight")
    fun saveFreight(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<BaseEntity>

    //运费列表
    @FormUrlEncoded
    @POST("phonemanage/freight/freightList")
    fun getFreightListByFrom(@Field("pageNo") pageNo: Int, @Field("fromId") fromId: String): Observable<FreightListEntity>

    //运费列表
    @FormUrlEncoded
    @POST("phonemanage/freight/freightList")
    suspend fun getFreightList(@Field("pageNo") pageNo: Int, @Field("freightId") freightId: String, @Field("fromId") fromId: String): FreightListEntity

    //删除运费
    @FormUrlEncoded
    @POST("phonemanage/freight/deleteFreight")
    fun deleteFreight(@Field("freightIds") freightIds: String): Observable<BaseEntity>

    //排序列表
    @FormUrlEncoded
    @POST("phonemanage/sort/list")
    fun getSortList(@Field("sortMainType") sortMainType: String, @Field("pageNo") pageNo: Int): Observable<CommodityListEntity>

    /**
     * 营销业务接口
     */
    //获取营销工具配置列表
    @FormUrlEncoded
    @POST("phonemanage/coupon/list")
    suspend fun getCouponList(
        @Field("couponId") couponId: String,
        @Field("couponName") couponName: String,
        @Field("pageNo") pageNo: Int,
    ): CouponListEntity

    //获取营销工具配置列表指定id
    @FormUrlEncoded
    @POST("phonemanage/coupon/detail")
    suspend fun getCouponDetail(@Field("couponId") couponId: String): CouponDetailsEntity

    //获取营销工具配置列表指定用户id的id
    @FormUrlEncoded
    @POST("phonemanage/coupon/myCouponList")
    suspend fun getMyCouponList(
        @Field("couponId") couponId: String,
        @Field("virtualuserId") userId: String, @Field("pageNo") pageNo: Int,
    ): CouponListEntity

    //优惠券信息
    @FormUrlEncoded
    @POST("phonemanage/coupon/save")
    suspend fun saveCoupon(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseEntity

    //获取优惠券商品列表
    @FormUrlEncoded
    @POST("phonemanage/coupon/findAllShop")
    suspend fun getCouponShopList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): CommodityListEntity

    //开始使用优惠券
    @FormUrlEncoded
    @POST("phonemanage/coupon/startUsing")
    suspend fun startCouponUsing(@Field("couponId") couponId: String): BaseEntity

    //使用中优惠券
    @FormUrlEncoded
    @POST("phonemanage/coupon/dangerUsing")
    suspend fun dangerUsingCoupon(@Field("couponId") couponId: String): BaseEntity

    //取消使用优惠券
    @FormUrlEncoded
    @POST("phonemanage/coupon/cancelUsing")
    suspend fun cancelCouponUsing(@Field("couponId") couponId: String): BaseEntity

    //删除优惠券
    @FormUrlEncoded
    @POST("phonemanage/coupon/dangerOne")
    suspend fun dangerOneCoupon(@Field("id") id: String): BaseEntity

    /**
     * 货源业务接口
     */
    @FormUrlEncoded
    @POST("phonemanage/goodsSupply/addTalentAgency")
    suspend fun editTalentAgency(
        @Field("talentAgency") talentAgency: String,
        @Field("composeName") composeName: String,
        @Field("memberName") memberName: String,
        @Field("artisteName") artisteName: String,
    ): TalentAgencySaveEntity

    /**
     * 商品业务接口
     */
    //删除商品
    @FormUrlEncoded
    @POST("phonemanage/product/delete")
    fun deleteCommodity(@Field("shopcommonId") id: String): Observable<BaseEntity>

    //商品上下架
    @FormUrlEncoded
    @POST("phonemanage/product/onPutaway")
    fun putawayCommodity(@Field("putaway") putaway: Int, @Field("shopcommonId") id: String): Observable<BaseEntity>

    //隐藏商品
    @FormUrlEncoded
    @POST("phonemanage/product/onHide")
    fun hideCommodity(@Field("isHide") isHide: Int, @Field("shopcommonId") id: String): Observable<BaseEntity>

    //复制商品给用户
    @FormUrlEncoded
    @POST("phonemanage/product/copyToTuser")
    fun copyProductToUser(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<BaseEntity>

    //复制商品链接
    @FormUrlEncoded
    @POST("phonemanage/product/shopCopyUrl")
    fun copyShopCommodityUrl(@Field("shopcommonId") id: String): Observable<CommodityLinkEntity>

    //复制测试链接
    @FormUrlEncoded
    @POST("phonemanage/product/copyTestUrl")
    fun copyCommodityTestUrl(@Field("shopcommonId") id: String): Observable<CommodityLinkEntity>

    //查询绑定艺人
    @FormUrlEncoded
    @POST("phonemanage/product/productIdol")
    fun getProductIdols(@Field("idoName") idoName: String, @Field("pageNo") pageNo: Int): Observable<IdoAssociatedEntity>

    //结束预售
    @FormUrlEncoded
    @POST("phonemanage/product/endReserveProductEndTime")
    fun endCommodityReserveSale(
        @Field("shopcommonId") id: String,
        @Field("shopType") shopType: String
    ): Observable<BaseEntity>

    //添加光源号
    @FormUrlEncoded
    @POST("phonemanage/product/addLightSaleNo")
    suspend fun addLightSaleNo(
        @Field("saleNo") saleNo: Int,
        @Field("shopcommonId") shopcommonId: String
    ): BaseEntity

    //频控设置
    @FormUrlEncoded
    @POST("phonemanage/product/limitCountProduct")
    fun limitProductCount(
        @Field("limitCount") limitCount: String, @Field("limitTimes") limitTimes: String,
        @Field("shopcommonId") id: String,
        @Field("limitType") limitType: Int
    ): Observable<BaseEntity>

    //修改购买记录显示
    @FormUrlEncoded
    @POST("phonemanage/product/updateShowBuyhistory")
    fun updateShowBuyHistory(@Field("showBuyhistory") count: String, @Field("shopcommonId") id: String): Observable<BaseEntity>

    //修改库存
    @FormUrlEncoded
    @POST("phonemanage/product/editStore")
    fun editCommodityStore(
        @Field("operationStore") operationStore: Int,
        @Field("store") store: String, @Field("catalogId") catalogId: String,
        @Field("shopcommonId") shopcommonId: String,
    ): Observable<BaseEntity>

    //修改退款
    @FormUrlEncoded
    @POST("phonemanage/product/editRefundReason")
    fun editCommodityRefundReason(
        @Field("refunds") operationStore: String,
        @Field("refundsReason") store: String, @Field("refundsTips") catalogId: String,
        @Field("shopcommonId") shopcommonId: String,
    ): Observable<BaseEntity>

    //隐藏售卖前二次确认
    @FormUrlEncoded
    @POST("phonemanage/product/lockAddition")
    fun lockCommodityAddition(
        @Field("interventionType") lock: Int,
        @Field("shopcommonId") id: String
    ): Observable<BaseEntity>

    //隐藏售卖私密
    @FormUrlEncoded
    @POST("phonemanage/product/secretProductSales")
    fun setCommoditySecretSales(
        @Field("salesSecret") salesSecret: Int,
        @Field("shopcommonId") id: String
    ): Observable<BaseEntity>

    //售卖详情
    @FormUrlEncoded
    @POST("phonemanage/product/saleDetail")
    suspend fun getCommoditySaleDetail(@Field("shopcommonId") shopcommonId: String): CommoditySalesEntity

    //商品详情
    @FormUrlEncoded
    @POST("phonemanage/product/details")
    suspend fun getCommodityDetails(@Field("shopcommonId") id: String): CommodityDetailsEntity

    //上传图片
    @Multipart
    @POST("phonemanage/product/uploadPicture")
    suspend fun uploadCommodityPictures(@Part partList: List<MultipartBody.Part>): UploadImageEntity

    //意见反馈
    @Multipart
    @POST("phonemanage/feedbackBusiness/feedback")
    suspend fun submitFeedback(@Part partList: List<MultipartBody.Part>): BaseEntity

    //上传图片
    @Multipart
    @POST("phonemanage/product/uploadPicture")
    fun uploadCommodityPictureList(@Part partList: List<MultipartBody.Part>): Observable<UploadImageEntity>

    //获取商品前置供应商信息
    @POST("phonemanage/product/savePrepose")
    suspend fun getCommodityPreposeSupplier(): SupplierEntity

    //获取规格供应商信息
    @FormUrlEncoded
    @POST("phonemanage/product/getYzyProductInfo")
    suspend fun getYzyProductInfo(@Field("shopcommonId") id: String): CommodityDetailsEntity

    //商品前置信息
    @FormUrlEncoded
    @POST("phonemanage/product/savePrepose")
    suspend fun queryCommodityPrecondition(
        @Field("shopcommonId") id: String,
        @Field("detailsType") detailsType: Int = 0,
        @Field("copyUserIds") copyUserIds: String = "",
    ): CommodityPreconditionEntity

    //保存商品预售、抽选、补货活动信息
    @FormUrlEncoded
    @POST("phonemanage/product/saveReserveFinal")
    fun saveCommodityReserveMap(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<BaseEntity>

    //保存商品预售、抽选、补货活动信息
    @FormUrlEncoded
    @POST("phonemanage/product/saveReserveFinal")
    suspend fun saveCommodityReserve(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseEntity

    //保存商品基本信息
    @FormUrlEncoded
    @POST("phonemanage/product/saveProduct")
    fun saveProductMap(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<BaseEntity>

    //保存商品基本信息
    @FormUrlEncoded
    @POST("phonemanage/product/saveProduct")
    suspend fun saveCommodity(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseEntity

    //获取商品库存
    @FormUrlEncoded
    @POST("phonemanage/product/lookShopStore")
    fun getCommodityShopStore(@Field("shopcommonId") id: String): Observable<CommoditySpecificationEntity>

    //获取在售商品列表
    @FormUrlEncoded
    @POST("phonemanage/product/inSaleProductList")
    fun getInSaleProductList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<CommodityListEntity>

    /**
     * 质检业务接口
     */
    //质检修改退款
    @FormUrlEncoded
    @POST("phonemanage/checkProduct/editRefundReason")
    fun editCheckRefundReason(
        @Field("refunds") operationStore: String,
        @Field("refundsReason") store: String, @Field("refundsTips") catalogId: String,
        @Field("shopcommonId") shopcommonId: String,
    ): Observable<BaseEntity>

    //质检结束预售
    @FormUrlEncoded
    @POST("phonemanage/checkProduct/endReserveProductEndTime")
    fun endCheckReserveSale(@Field("shopcommonId") id: String, @Field("shopType") shopType: String): Observable<BaseEntity>

    //质检频控设置
    @FormUrlEncoded
    @POST("phonemanage/checkProduct/limitCountProduct")
    fun limitCommodityCount(
        @Field("limitCount") limitCount: String, @Field("limitTimes") limitTimes: String,
        @Field("shopcommonId") id: String,
        @Field("limitType") limitType: Int
    ): Observable<BaseEntity>


    //质检隐藏售卖私密
    @FormUrlEncoded
    @POST("phonemanage/checkProduct/secretProductSales")
    fun setCheckSecretSales(
        @Field("salesSecret") salesSecret: Int,
        @Field("shopcommonId") id: String
    ): Observable<BaseEntity>

    //质检修改信息保存
    @FormUrlEncoded
    @POST("phonemanage/checkProduct/editProduct")
    fun submitCheckProduct(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<BaseEntity>

    //质检修改信息保存
    @FormUrlEncoded
    @POST("phonemanage/checkProduct/editProduct")
    suspend fun editCheckProduct(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseEntity

    //质检修改信息保存
    @FormUrlEncoded
    @POST("phonemanage/checkProduct/editProduct")
    suspend fun editCheckProductInfo(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseEntity

    //修改质检隐藏
    @FormUrlEncoded
    @POST("phonemanage/checkProduct/onHide")
    fun hideCheckProduct(
        @Field("isHide") isHide: Int,
        @Field("shopcommonId") id: String
    ): Observable<BaseEntity>

    //质检删除
    @FormUrlEncoded
    @POST("phonemanage/checkProduct/delete")
    fun deleteCheckProduct(@Field("shopcommonId") id: String): Observable<BaseEntity>

    //通过质检商品
    @FormUrlEncoded
    @POST("phonemanage/checkProduct/checkSuccess")
    fun approveCheckProduct(@Field("shopcommonId") id: String, @Field("timesTamp") time: String): Observable<BaseEntity>

    //驳回质检商品
    @FormUrlEncoded
    @POST("phonemanage/checkProduct/checkReject")
    fun rejectCheckProduct(
        @Field("shopcommonId") id: String,
        @Field("checkReason") reason: String, @Field("timesTamp") time: String,
    ): Observable<BaseEntity>

    //撤回质检商品
    @FormUrlEncoded
    @POST("phonemanage/checkProduct/checkRecall")
    fun recallCheckProduct(@Field("shopcommonId") id: String): Observable<BaseEntity>

    /**
     * Fetches the check history of one product as a ModifyRecordEntity. It is keyed by the same
     * shopcommonId that approveCheckProduct, rejectCheckProduct and recallCheckProduct post, so
     * one id value serves all four calls. As a suspend method it hands back the entity itself and
     * throws on an HTTP error status instead of returning a wrapper. Callers therefore need a try
     * block or a coroutine exception handler. The only field sent is shopcommonId.
     */
    @FormUrlEncoded
    @POST("phonemanage/checkProduct/checkRecord")
    suspend fun getCheckRecord(@Field("shopcommonId") shopcommonId: String): ModifyRecordEntity

    //审核商品列表
    @FormUrlEncoded
    @POST("phonemanage/checkProduct/waitCheckProduct")
    fun getWaitCheckProducts(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<CommodityListEntity>

    //质检商品列表
    @FormUrlEncoded
    @POST("phonemanage/checkProduct/checkingProduct")
    fun getCheckingProducts(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<CommodityListEntity>

    //质检商品详情
    @FormUrlEncoded
    @POST("phonemanage/checkProduct/details")
    suspend fun getCheckProductDetails(@Field("shopcommonId") id: String): CommodityDetailsEntity

    //质检设置定金预售信息
    @FormUrlEncoded
    @POST("phonemanage/checkProduct/saveReserveFinal")
    fun saveCheckReserveMap(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<BaseEntity>

    //质检设置定金预售信息
    @FormUrlEncoded
    @POST("phonemanage/checkProduct/saveReserveFinal")
    suspend fun saveCheckReserve(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseEntity

    //质检定金预售详情信息
    @FormUrlEncoded
    @POST("phonemanage/checkProduct/lookReserveFinal")
    fun getCheckReserveFinal(@Field("shopcommonId") id: String): Observable<CommoditySpecificationEntity>

    //质检定金预售详情信息
    @FormUrlEncoded
    @POST("phonemanage/checkProduct/lookReserveFinal")
    suspend fun getCheckReserveDetail(@Field("shopcommonId") id: String): CommoditySpecificationEntity

    /**
     * 排序业务接口
     */
    //排序列表
    @FormUrlEncoded
    @POST("phonemanage/sort/list")
    suspend fun getSortListFiltered(
        @Field("sortMainType") sortMainType: String,
        @Field("pageNo") pageNo: Int,
        @Field("shopName") shopName: String,
        @Field("nickName") nickName: String,
        @Field("shopcommonId") shopcommonId: String
    ): CommodityListEntity

    /**
     * Sends a stick toggle for one product in a sort list. The wire keys differ from the Kotlin
     * names: currPlace travels as isStick, mixtureId as shoppingTo and commodityId as
     * shopcommonId. The server reads the keys, not the Kotlin names. For example,
     * stickSortItem(currPlace = "1", mixtureId = "7", commodityId = "42") posts
     * isStick=1&shoppingTo=7&shopcommonId=42. All three parameters are non-null strings, so every
     * key is always present in the body. The reply is a plain BaseEntity wrapped in an Observable.
     */
    @FormUrlEncoded
    @POST("phonemanage/sort/onStick")
    fun stickSortItem(
        @Field("isStick") currPlace: String, @Field("shoppingTo") mixtureId: String,
        @Field("shopcommonId") commodityId: String,
    ): Observable<BaseEntity>

    /**
     * Queries the current placement of a product inside a sort list and returns it as
     * SubjectSortEntity. That is the same result type used by subject/subjectCurrPlace and
     * calendarEntry/entryCurrPlace. Six non-null strings go out as isStick, shopcommonId,
     * sortMainType, sortNo, shoppingTo and inSales. The sortMainType, shoppingTo and inSales keys
     * match moveSortItem, and sortMainType also matches getSortList and getSortListFiltered. One
     * set of list values can therefore be reused for listing, querying and moving. Here sortNo
     * keeps its own key, whereas moveSortItem posts its sortNo parameter as sortNum.
     */
    @FormUrlEncoded
    @POST("phonemanage/sort/currSort")
    fun getCurrentSortInfo(
        @Field("isStick") isStick: String, @Field("shopcommonId") commodityId: String, @Field("sortMainType") sortMainType: String, @Field("sortNo") sortNo: String, @Field("shoppingTo") shoppingTo: String, @Field("inSales") inSales: String
    ): Observable<SubjectSortEntity>

    /**
     * Moves one product to another position within a sort list. Keys and parameters do not line up
     * one to one: sortNo is posted as sortNum and commodityId as shopcommonId, while currPlace and
     * mixtureId keep their names. In stickSortItem, by contrast, currPlace is sent as isStick and
     * mixtureId as shoppingTo, and here shoppingTo is a separate parameter. Values must be matched
     * by key when moving between the two methods. With currPlace "3" and sortNo "1", the body
     * carries currPlace=3 and sortNum=1 plus five more keys, all always present because every
     * parameter is non-null.
     */
    @FormUrlEncoded
    @POST("phonemanage/sort/move")
    fun moveSortItem(
        @Field("currPlace") currPlace: String, @Field("mixtureId") mixtureId: String, @Field("shopcommonId") commodityId: String, @Field("sortMainType") sortMainType: String, @Field("sortNum") sortNo: String, @Field("shoppingTo") shoppingTo: String, @Field("inSales") inSales: String
    ): Observable<BaseEntity>

    /**
     * 约见会业务接口
     */
    //约见会详情
    @FormUrlEncoded
    @POST("phonemanage/signSell/detail")
    fun getSignSellDetail(@Field("signSellId") id: String): Observable<MeetingDetailsEntity>

    //约见会保存
    @FormUrlEncoded
    @POST("phonemanage/signSell/save")
    fun saveSignSell(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<BaseEntity>

    //获取约见会列表
    @FormUrlEncoded
    @POST("phonemanage/signSell/list")
    fun getSignSellList(
        @Field("pageNo") pageNo: Int, @Field("productId") productId: String,
        @Field("putaway") putaway: String, @Field("type") type: String,
        @Field("title") title: String, @Field("id") id: String,
    ): Observable<MeetingListEntity>

    //删除约见会
    @FormUrlEncoded
    @POST("phonemanage/signSell/delete")
    fun deleteSignSell(@Field("signSellId") id: String): Observable<BaseEntity>

    //上下架约见会
    @FormUrlEncoded
    @POST("phonemanage/signSell/putaway")
    fun putawaySignSell(@Field("putaway") putaway: Int, @Field("signSellId") id: String): Observable<BaseEntity>


    /**
     * 线下收款接口
     */
    //获取线下收账列表
    @FormUrlEncoded
    @POST("phonemanage/appShouKuan/shoukuanList")
    fun getOfflinePaymentList(
        @Field("orderNum") orderNum: String,
        @Field("status") status: String,
        @Field("dealStatus") dealStatus: String,
        @Field("payer") name: String,
        @Field("pageNo") pageNo: Int
    ): Observable<OfflinePaymentListEntity>

    //获取线下收账信息
    @FormUrlEncoded
    @POST("phonemanage/appShouKuan/shoukuanDetail")
    fun getOfflinePaymentDetail(@Field("voucherId") voucherId: String, @Field("orderNum") orderNum: String): Observable<OfflinePaymentDetailsEntity>

    //获取汇款单列表
    @FormUrlEncoded
    @POST("phonemanage/appShouKuan/voucherList")
    fun getOfflineVoucherList(@Field("appShoukuanId") id: String): Observable<OfflinePaymentIncomeDetailsEntity>

    //获取到账日志
    @FormUrlEncoded
    @POST("phonemanage/appShouKuan/incomeLogList")
    fun getOfflineIncomeLog(@Field("appShoukuanId") id: String): Observable<OfflinePaymentIncomeDetailsEntity>

    //获取已收款列表
    @FormUrlEncoded
    @POST("phonemanage/appShouKuan/receivedPaymentList")
    fun getReceivedPaymentList(@Field("appShoukuanId") id: String): Observable<OfflinePaymentIncomeDetailsEntity>

    //删除
    @FormUrlEncoded
    @POST("phonemanage/appShouKuan/delToBeConfirmedPayment")
    fun deleteToBeConfirmedPayment(@Field("voucherId") id: String): Observable<BaseEntity>

    //删除
    @FormUrlEncoded
    @POST("phonemanage/appShouKuan/delAppShouKuan")
    fun deleteOfflinePayment(@Field("appShoukuanId") id: String): Observable<BaseEntity>

    //保存线下收账信息
    @FormUrlEncoded
    @POST("phonemanage/appShouKuan/save")
    fun saveOfflinePayment(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<BaseEntity>

    //获取付款方列表
    @FormUrlEncoded
    @POST("phonemanage/appShouKuan/userList")
    fun getOfflinePayerList(@Field("name") name: String, @Field("pageNo") pageNo: Int): Observable<OfflinePaymentPayerListEntity>

    //添加付款方
    @FormUrlEncoded
    @POST("phonemanage/appShouKuan/addUser")
    fun addOfflinePayer(@Field("name") name: String): Observable<BaseEntity>

    //保存二次付款
    @FormUrlEncoded
    @POST("phonemanage/appShouKuan/secondaryPayment")
    fun submitSecondaryPayment(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<BaseEntity>

    /**
     * 轮播图接口
     */
    @FormUrlEncoded
    @POST("phonemanage/banner/list")
    fun getBannerList(
        @Field("pageNo") pageNo: Int, @Field("bannerId") bannerId: String,
        @Field("isDelete") isDelete: String, @Field("bannerType") bannerType: String,
    ): Observable<BannerListEntity>

    //轮播图类目选择
    @POST("phonemanage/banner/getSkipType")
    fun getBannerSkipTypes(): Observable<BannerSkipTypeEntity>

    //保存编辑轮播图
    @FormUrlEncoded
    @POST("phonemanage/banner/save")
    fun saveBanner(
        @Field("bannerId") bannerId: String,
        @Field("bannerType") bannerType: String,
        @Field("picUrl") picUrl: String, @Field("picUrlIphonex") picUrlIphonex: String,
        @Field("startTimeStr") startTime: String,//投放开始时间
        @Field("endTimeStr") endTime: String,//投放结束时间
        @Field("shopType") shopType: String,
        @Field("skipType") skipType: String,
        @Field("skipName") skipName: String,
        @Field("outsideUrl") outsideUrl: String,//外链地址
        @Field("outsideTitle") outsideTitle: String,//外链标题
        @Field("shopcommonId") shopcommonId: String,
    ): Observable<BaseEntity>

    //删除轮播图
    @FormUrlEncoded
    @POST("phonemanage/banner/delBanner")
    fun deleteBanner(@Field("ids") bannerId: String): Observable<BaseEntity>

    //修改轮播图上下线状态
    @FormUrlEncoded
    @POST("phonemanage/banner/updateIsDelete")
    fun updateBannerDeleteState(@Field("bannerId") bannerId: String, @Field("isDelete") isDelete: String): Observable<BaseEntity>

    //轮播图详情
    @FormUrlEncoded
    @POST("phonemanage/banner/details")
    fun getBannerDetails(@Field("bannerId") bannerId: String): Observable<BannerDetailsEntity>

    /**
     * 日历接口
     */
    @FormUrlEncoded
    @POST("phonemanage/calendarEntry/list")
    fun getCalendarList(
        @Field("pageNo") pageNo: Int,
        @Field("entryType") entryType: String,
        @Field("shopType") shopType: String,//业务类型
    ): Observable<CalenderListEntity>

    @FormUrlEncoded
    @POST("phonemanage/calendarEntry/topicList")
    fun getCalendarTopicList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<TopicListEntity>

    /**
     * Creates or updates a calendar entry through eight string fields. All are non-null, so every
     * key always appears in the body. Times are plain strings: per the field comments, startEntry
     * and endEntry bound the entry window and startTime and endTime the event itself. Nothing here
     * parses them, so their format is whatever the caller produces. relationProductIds carries the
     * bound product ids in a single string, so a list of ids must be joined before the call. The
     * entry's identifier goes out under the key id, while the delete, move, place and details
     * calls post it under calendarEntryId.
     */
    @FormUrlEncoded
    @POST("phonemanage/calendarEntry/save")
    fun saveCalendarEntry(
        @Field("id") id: String,
        @Field("entryType") entryType: String,
        @Field("shopType") shopType: String,//业务类型
        @Field("startEntry") startEntry: String,//入口开始时间
        @Field("endEntry") endEntry: String,//入口结束时间
        @Field("startTime") startTime: String,//开始时间
        @Field("endTime") endTime: String,//结束时间
        @Field("relationProductIds") relationProductIds: String,//绑定商品id
    ): Observable<BaseEntity>

    /**
     * Deletes one calendar entry. The Kotlin parameter is named id, but the posted key is
     * calendarEntryId, matching the move, place and details calls that follow. The reply is only a
     * BaseEntity wrapped in an Observable and carries no entry data. Because this interface keeps no state,
     * any list the caller holds has to be refreshed or pruned by the caller after the call.
     */
    @FormUrlEncoded
    @POST("phonemanage/calendarEntry/delete")
    fun deleteCalendarEntry(@Field("calendarEntryId") id: String): Observable<BaseEntity>

    /**
     * Gives a calendar entry, by its calendarEntryId, the sort weight (sortNum) typed into its sort
     * popup. Unlike moveSortItem, it posts no currPlace. getCalendarEntryCurrentPlace reads the
     * entry's placement back under the same key, so the two calls can be paired with one stored id.
     */
    @FormUrlEncoded
    @POST("phonemanage/calendarEntry/move")
    fun moveCalendarEntry(@Field("calendarEntryId") id: String, @Field("sortNum") sortNum: String): Observable<BaseEntity>

    /**
     * Reads where a calendar entry currently sits and returns SubjectSortEntity, the same type as
     * subject/subjectCurrPlace and sort/currSort. One handler written for that type can consume
     * all three place queries. Only calendarEntryId is sent. Unlike getCurrentSortInfo, no list
     * type, sort number or stick flag narrows the query.
     */
    @FormUrlEncoded
    @POST("phonemanage/calendarEntry/entryCurrPlace")
    fun getCalendarEntryCurrentPlace(@Field("calendarEntryId") id: String): Observable<SubjectSortEntity>

    /**
     * Loads one calendar entry as CalenderDetailsEntity, keyed by calendarEntryId.
     * saveCalendarEntry takes the entry's data back as eight separate strings, so an edit flow has
     * to copy each detail value into the matching save parameter. The same entry identifier is
     * posted as calendarEntryId here but as id when saving, so it must be passed under the right
     * key for each call.
     */
    @FormUrlEncoded
    @POST("phonemanage/calendarEntry/details")
    fun getCalendarDetails(@Field("calendarEntryId") id: String): Observable<CalenderDetailsEntity>

    /**
     * 卡牌统计接口
     */
    //卡牌统计折线图
    @FormUrlEncoded
    @POST("phonemanage/cardStatistics/getRecordTradeData")
    fun getCardRecordTradeData(
        @Field("cycleTime") cycleTime: String,
        @Field("dayTime") dayTime: String,
        @Field("weekId") weekId: String,
        @Field("month") month: String,
        @Field("quarterId") quarterId: String,
        @Field("year") year: String
    ): Observable<DataReportEntity>

    //卡牌今日数据
    @POST("phonemanage/cardStatistics/todayData")
    fun getCardTodayData(): Observable<CardTodayDataEntity>

    //卡牌今日详情
    @FormUrlEncoded
    @POST("phonemanage/cardStatistics/todayDataDetail")
    fun getCardTodayOrderDetails(
        @Field("type") type: String,
        @Field("buySellerType") buySellerType: String,
        @Field("refundType") refundType: String,
        @Field("pageNo") pageNo: Int,
    ): Observable<CardTodayOrderDataEntity>

    //卡牌收购卖出详情
    @FormUrlEncoded
    @POST("phonemanage/cardStatistics/recordTradeDataDetail")
    fun getCardRecordTradeDetail(
        @Field("type") type: String,
        @Field("buySellerType") buySellerType: String,
        @Field("refundType") refundType: String,
        @Field("cycleTime") cycleTime: String,
        @Field("dayTime") dayTime: String,
        @Field("weekId") weekId: String,
        @Field("year") year: String,
        @Field("month") month: String,
        @Field("quarterId") quarterId: String,
        @Field("pageNo") pageNo: Int,
    ): Observable<CardTodayOrderDataEntity>

    //卡牌收购卖出每日详情
    @FormUrlEncoded
    @POST("phonemanage/cardStatistics/buySellerDayDetail")
    fun getCardBuySellerDayDetail(
        @Field("type") type: Int,
        @Field("cardId") cardId: String,
        @Field("searchType") searchType: Int,
        @Field("startTime") startTime: String,
        @Field("endTime") endTime: String,
        @Field("pageNo") pageNo: Int,
    ): Observable<CardPushDetailsEntity>

    //卡牌订单详情
    @FormUrlEncoded
    @POST("phonemanage/cardStatistics/orderDetail")
    fun getCardOrderDetail(@Field("orderNum") orderNum: String): Observable<CardOrderDetailsEntity>

    /**
     * 推送接口
     */
    //推送消息列表
    @FormUrlEncoded
    @POST("phonemanage/push/list")
    suspend fun getPushList(@Field("pageNo") pageNo: Int, @Field("title") title: String, @Field("content") content: String): PushListEntity

    //取消推送消息
    @FormUrlEncoded
    @POST("phonemanage/push/cancel")
    fun cancelPush(
        @Field("id") id: String
    ): Observable<BaseEntity>

    //保存推送消息
    @FormUrlEncoded
    @POST("phonemanage/push/savePush")
    suspend fun savePush(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseEntity

    //推送详情
    @POST("phonemanage/pushTool/pushDetail")
    suspend fun getPushDetail(): PushDetails

    /**
     * erp详情接口
     */
    //erp交易详情
    @FormUrlEncoded
    @POST("phonemanage/statistics/tradeDetail")
    fun getTradeDetail(
        @Field("tradeNo") tradeNo: String,
        @Field("type") type: Int,
    ): Observable<ErpOrderDetailsEntity>

    /**
     * 消息相关
     */
    //倒计时工具获取时间
    @POST("phonemanage/time/current")
    fun getCurrentTime(): Observable<CurrentTimeEntity>

    //倒计时工具获取时间
    @POST("phonemanage/time/current")
    suspend fun getCurrentTimeSuspend(): CurrentTimeEntity

    //获取消息列表
    @FormUrlEncoded
    @POST("phonemanage/message/list")
    fun getMessageList(@Field("pageNo") pageNo: Int): Observable<MessageListEntity>

    //获取消息详情
    @FormUrlEncoded
    @POST("phonemanage/message/getMessage")
    fun getMessageStatus(@Field("id") id: String, @Field("timeBatch") timeBatch: String): Observable<MessageStatusEntity>

    //修改消息状态
    @FormUrlEncoded
    @POST("phonemanage/message/read")
    fun markMessageRead(@Field("id") id: String): Observable<BaseEntity>

    /**
     * 货源业务接口
     */
    @FormUrlEncoded
    @POST("phonemanage/goodsSupply/goodsSupplySaleNo")
    suspend fun getGoodsSupplySaleNo(@Field("shopcommonId") id: String): SogSalesEntity

    /**
     * Saves settings for a goods-supply item from a caller-built field map. It posts to
     * saveReserveFinal, the same endpoint name that saveCommodityReserve and saveCheckReserve use
     * under the product and checkProduct paths. Only the suspend style exists for this path,
     * whereas the product and check paths also offer an Observable variant. Map values are posted with
     * toString, so a Double 9.9 goes out as 9.9 and a Boolean as true or false. Any other number
     * or date formatting must be applied before the value is put in the map.
     */
    @FormUrlEncoded
    @POST("phonemanage/goodsSupply/saveReserveFinal")
    suspend fun saveGoodsSupplyReserve(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseEntity

    /**
     * Pages through sale-number details for one goods-supply record. The id parameter travels as
     * agencySscId, not as shopcommonId as in getGoodsSupplySaleNo, so the two calls key their
     * lookups under different field names. goodsSupplyArea is sent as an Int and pageNo selects
     * the page. Nothing here checks bounds, so whatever the server returns for page 0 or a page
     * past the end is handed back unchanged as SogSalesDetailsEntity, or surfaces as a thrown
     * exception on an HTTP error status.
     */
    @FormUrlEncoded
    @POST("phonemanage/goodsSupply/goodsSupplySaleNoDetails")
    suspend fun getGoodsSupplySaleNoDetails(@Field("agencySscId") id: String, @Field("goodsSupplyArea") goodsSupplyArea: Int, @Field("pageNo") pageNo: Int): SogSalesDetailsEntity

    /**
     * Deletes a goods-supply item by shopcommonId. It uses the same field name as product/delete
     * and checkProduct/delete but targets the goodsSupply path. As a suspend method it returns
     * BaseEntity directly and throws on an HTTP error status, whereas deleteCommodity and
     * deleteCheckProduct return an Observable. Calling it twice with the same id sends two identical
     * requests, and nothing here prevents that.
     */
    @FormUrlEncoded
    @POST("phonemanage/goodsSupply/deleteGoodsSupply")
    suspend fun deleteGoodsSupply(@Field("shopcommonId") id: String): BaseEntity

    /**
     * Changes the on-sale state of a goods-supply item. The Kotlin names differ from the keys:
     * commodityId is posted as shopcommonId and putAway as putaway. The value is an Int, as in
     * putawayCommodity and putawaySignSell, whereas putawaySubject sends a String and
     * getGoodsSupplyList filters on a String putaway. Form fields follow parameter order, here
     * shopcommonId first, which is the reverse of putawayCommodity. Keys, not positions, identify
     * values in a form body.
     */
    @FormUrlEncoded
    @POST("phonemanage/goodsSupply/onPutaway")
    suspend fun putawayGoodsSupply(@Field("shopcommonId") commodityId: String, @Field("putaway") putAway: Int): BaseEntity

    //商品转为货源
    @FormUrlEncoded
    @POST("phonemanage/goodsSupply/productToGoodsSupply")
    suspend fun productToGoodsSupply(@Field("shopcommonId") id: String): BaseEntity

    //隐藏售卖前二次确认
    @FormUrlEncoded
    @POST("phonemanage/goodsSupply/lockAddition")
    suspend fun lockGoodsSupplyAddition(@Field("interventionType") type: Int, @Field("shopcommonId") id: String): BaseEntity

    //频控设置
    @FormUrlEncoded
    @POST("phonemanage/goodsSupply/limitCountGoodsSupply")
    suspend fun limitGoodsSupplyCount(
        @Field("limitCount") limitCount: String, @Field("limitTimes") limitTimes: String,
        @Field("shopcommonId") id: String,
        @Field("limitType") limitType: Int
    ): BaseEntity

    //修改库存
    @FormUrlEncoded
    @POST("phonemanage/goodsSupply/editStore")
    suspend fun editGoodsSupplyStore(
        @Field("operationStore") operationStore: Int,
        @Field("store") store: String, @Field("storeOverseas") storeOverseas: String,
        @Field("catalogId") catalogId: String,
        @Field("shopcommonId") shopcommonId: String,
    ): BaseEntity

    /**
     * Ends the reserve phase for a goods-supply item. Both values are strings. shopType is the
     * first parameter and commodityId follows, posted as shopcommonId. endCommodityReserveSale and
     * endCheckReserveSale list their shopcommonId parameter first, so positional Kotlin arguments
     * moved between these three methods would swap the two values. Named arguments do not fix this
     * on their own, because the id parameter is called commodityId here but id in the other two.
     */
    @FormUrlEncoded
    @POST("phonemanage/goodsSupply/endReserveGoodsSupplyEndTime")
    suspend fun endGoodsSupplyReserve(@Field("shopType") shopType: String, @Field("shopcommonId") commodityId: String): BaseEntity

    /**
     * Saves a goods-supply item from a caller-built map posted to goodsSupply/saveGoodsSupply. It
     * mirrors saveCommodity and saveProductMap for products but exists only in suspend form. All
     * keys and values come from the map, so whether a field such as shopcommonId is present is
     * entirely the caller's choice. Retrofit adds no keys and checks nothing beyond rejecting null
     * entries, and it converts every value with toString.
     */
    @FormUrlEncoded
    @POST("phonemanage/goodsSupply/saveGoodsSupply")
    suspend fun saveGoodsSupplyMap(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseEntity

    /**
     * Loads one goods-supply item as CommodityDetailsEntity, the same type returned by
     * getCommodityDetails, getCheckProductDetails and getYzyProductInfo. Besides shopcommonId it
     * sends isProxy and agencyGoodsSupplyArea as Ints. openGoodsSupplyFinal posts the identical
     * three keys, so the same argument values fit either method. For example, ("42", 1, 0) posts
     * shopcommonId=42&isProxy=1&agencyGoodsSupplyArea=0. As a suspend method it throws on an HTTP
     * error status rather than returning a wrapper.
     */
    @FormUrlEncoded
    @POST("phonemanage/goodsSupply/details")
    suspend fun getGoodsSupplyDetails(@Field("shopcommonId") commodityId: String, @Field("isProxy") isProxy: Int, @Field("agencyGoodsSupplyArea") agencyGoodsSupplyArea: Int): CommodityDetailsEntity

    /**
     * Posts to goodsSupply/openFinalGoods with the same three keys as getGoodsSupplyDetails. The
     * reply is also a CommodityDetailsEntity, so one set of display code can consume either reply.
     * The id parameter is named id here but commodityId in getGoodsSupplyDetails; both are posted
     * as shopcommonId. isProxy and agencyGoodsSupplyArea are Ints and are always sent.
     */
    @FormUrlEncoded
    @POST("phonemanage/goodsSupply/openFinalGoods")
    suspend fun openGoodsSupplyFinal(@Field("shopcommonId") id: String, @Field("isProxy") isProxy: Int, @Field("agencyGoodsSupplyArea") agencyGoodsSupplyArea: Int): CommodityDetailsEntity

    /**
     * Pages artistes under one talent agency, filtered by name. talentAgencyId selects the agency,
     * type is an Int selector, name is a string filter and pageNo picks the page. All four are
     * non-null, so every key is always sent. The reply is TalentAgencyMemberEntity.
     * editTalentAgency, which posts to addTalentAgency, uses a different key set (talentAgency,
     * composeName, memberName, artisteName) and returns TalentAgencySaveEntity, so listing and
     * saving do not share field names.
     */
    @FormUrlEncoded
    @POST("phonemanage/goodsSupply/getArtisteList")
    suspend fun getArtisteList(@Field("talentAgencyId") talentAgencyId: String, @Field("type") type: Int, @Field("name") name: String, @Field("pageNo") pageNo: Int): TalentAgencyMemberEntity

    /**
     * Pages the goods-supply list with nine filters plus pageNo. Eight filters are strings sent as
     * given. isBusiness is a Boolean, which Retrofit turns into the text true or false. Every
     * parameter is non-null, so each key always appears in the body and the server does the
     * filtering from these values. putAway is posted as putaway and is a String here, while
     * putawayGoodsSupply sends putaway as an Int. The result is a SogListEntity, returned directly
     * because the method suspends.
     */
    @FormUrlEncoded
    @POST("phonemanage/goodsSupply/goodsSupplyList")
    suspend fun getGoodsSupplyList(@Field("agencyProductId") agencyProductId: String,
                                   @Field("shopType") shopType: String,
                                   @Field("putaway") putAway: String,
                                   @Field("shopName") shopName: String,
                                   @Field("talentAgency") talentAgency: String,
                                   @Field("goodsSupplyType") goodsSupplyType: String,
                                   @Field("toBeImproved") toBeImproved: String,
                                   @Field("isBusiness") isBusiness: Boolean,
                                   @Field("payType") payType: String,
                                   @Field("pageNo") pageNo: Int
    ): SogListEntity

    /**
     * Distributes goods supply using a caller-built map posted to goodsSupply/goodsDistribution.
     * Each entry is sent as its key and the value's toString. A list value would therefore be
     * posted in list form, for example [1, 2] for listOf(1, 2), so callers sending several ids
     * must choose the encoding before inserting them. The reply is a bare BaseEntity, returned
     * directly because the method suspends, and an HTTP error status surfaces as a thrown
     * exception.
     */
    @FormUrlEncoded
    @POST("phonemanage/goodsSupply/goodsDistribution")
    suspend fun distributeGoodsSupply(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): BaseEntity

    //获取货源库存
    @FormUrlEncoded
    @POST("phonemanage/goodsSupply/lookShopStore")
    suspend fun getGoodsSupplyShopStore(@Field("shopcommonId") commodityId: String): CommoditySpecificationEntity
}
