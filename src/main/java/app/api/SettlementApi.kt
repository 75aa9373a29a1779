/*
 * Declares the settlement contract: the businessSettle endpoints under the phonemanage path (paths
 * in ApiPaths), each a form-encoded POST whose reply Retrofit converts into the declared entity.
 * They cover shops with unsettled bills, a shop's settlement commodities and their lock, settle
 * and unlock steps, amount corrections, the approval list with approve and refuse, settled goods,
 * the approval trail, a batch's orders, and the account's income and withdrawals. Every method
 * suspends, so callers run it in a coroutine and check the reply through ApiResult.
 */
package app.api

import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.model.entity.settlement.IncomeDetailsEntity
import com.belnetro.mylibrary.model.entity.settlement.IncomeListEntity
import com.belnetro.mylibrary.model.entity.settlement.SettlementAuditListEntity
import com.belnetro.mylibrary.model.entity.settlement.SettlementAuditStatusEntity
import com.belnetro.mylibrary.model.entity.settlement.SettlementCommodityErrorEntity
import com.belnetro.mylibrary.model.entity.settlement.SettlementCommodityListEntity
import com.belnetro.mylibrary.model.entity.settlement.SettlementDetailsEntity
import com.belnetro.mylibrary.model.entity.settlement.SettlementLockEntity
import com.belnetro.mylibrary.model.entity.settlement.SettlementShopListEntity
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface SettlementApi {
    //结算店铺列表
    @FormUrlEncoded
    @POST(ApiPaths.BUSINESS_SETTLE_SHOP_LIST)
    suspend fun getWaitOrderList(
        @Field("shopType") shopType: Int, @Field("conductionStatus") conductionStatus: String,
        @Field("licenseNo") licenseNo: String, @Field("shopName") shopName: String,
        @Field("pageNo") currentPage: Int
    ): SettlementShopListEntity

    //结算列表
    @FormUrlEncoded
    @POST(ApiPaths.BUSINESS_SETTLE_LIST)
    suspend fun getSettlementCommodityList(
        @Field("tabType") tabType: Int, @Field("keyword") keyword: String,
        @Field("conductionNo") conductionNo: String, @Field("conductionStatus") conductionStatus: String,
        @Field("goodsType") goodsType: String, @Field("pageNo") currentPage: Int
    ): SettlementCommodityListEntity

    //锁定结算商品
    @FormUrlEncoded
    @POST(ApiPaths.BUSINESS_SETTLE_LOCK_PRODUCT)
    suspend fun lock(@Field("id") id: String): SettlementLockEntity

    //确认结算
    @FormUrlEncoded
    @POST(ApiPaths.BUSINESS_SETTLE_CONFIRM)
    suspend fun settle(@Field("id") id: String): BaseEntity

    //解锁结算商品
    @FormUrlEncoded
    @POST(ApiPaths.BUSINESS_SETTLE_UNLOCK_PRODUCT)
    suspend fun unlock(@Field("id") id: String): BaseEntity

    //异常结算详情
    @FormUrlEncoded
    @POST(ApiPaths.BUSINESS_SETTLE_ERROR_DETAIL)
    suspend fun getErrorDetails(
        @Field("batchNo") batchNo: String, @Field("commoditySplitId") commoditySplitId: String
    ): SettlementCommodityErrorEntity

    //重新计算结算
    @FormUrlEncoded
    @POST(ApiPaths.BUSINESS_SETTLE_RECALCULATE)
    suspend fun submit(
        @Field("batchNo") batchNo: String, @Field("commoditySplitId") commoditySplitId: String,
        @Field("settlementType") settlementType: Int, @Field("procedureRate") procedureRate: String,
        @Field("items") items: String
    ): BaseEntity

    //审批列表
    @FormUrlEncoded
    @POST(ApiPaths.BUSINESS_SETTLE_APPROVAL_LIST)
    suspend fun getAuditCommodityList(
        @Field("agentName") agentName: String, @Field("commodityName") commodityName: String,
        @Field("pageNo") currentPage: Int
    ): SettlementCommodityListEntity

    //同意结算
    @FormUrlEncoded
    @POST(ApiPaths.BUSINESS_SETTLE_APPROVE)
    suspend fun pass(@Field("approvalLevel") approvalLevel: String, @Field("batchNo") batchNo: String): BaseEntity

    //拒绝结算
    @FormUrlEncoded
    @POST(ApiPaths.BUSINESS_SETTLE_REFUSE)
    suspend fun refuse(
        @Field("approvalLevel") approvalLevel: String, @Field("batchNo") batchNo: String,
        @Field("reason") reason: String
    ): BaseEntity

    //已结算商品列表
    @FormUrlEncoded
    @POST(ApiPaths.BUSINESS_SETTLE_SETTLED_GOODS_LIST)
    suspend fun getCommodityOverList(
        @Field("userId") userId: String, @Field("keyword") keyword: String,
        @Field("pageNo") currentPage: Int
    ): SettlementAuditListEntity

    //审批详情
    @FormUrlEncoded
    @POST(ApiPaths.BUSINESS_SETTLE_APPROVAL_DETAILS)
    suspend fun getAuditStatus(@Field("id") id: String): SettlementAuditStatusEntity

    //未结算订单列表
    @FormUrlEncoded
    @POST(ApiPaths.BUSINESS_SETTLE_UNSETTLED_ORDER_LIST)
    suspend fun getSettlementDetails(
        @Field("keyword") keyword: String, @Field("orderType") orderType: String,
        @Field("pageNo") pageNo: Int
    ): SettlementDetailsEntity

    //账户金额详情
    @POST(ApiPaths.BUSINESS_SETTLE_ACCOUNT_AMOUNT_DETAILS)
    suspend fun getMineIncome(): IncomeDetailsEntity

    //提现列表
    @FormUrlEncoded
    @POST(ApiPaths.BUSINESS_SETTLE_WITHDRAWN_CASH_LIST)
    suspend fun getTakeList(@Field("pageNo") pageNo: Int): IncomeListEntity
}
