/*
 * Loads one coupon from the server, turns it into a list of form rows on the bound adapter, and
 * later checks and posts the edited coupon back. queryDetails fetches the detail, stores it in
 * coupon and appends rows. When isEditable is true, the input rows get property-change callbacks
 * from this package that write each edit straight into coupon. saveCoupon reads only that shared
 * coupon object: it checks required fields in a fixed order, shows a toast for the first failure,
 * and otherwise builds and sends the request map. coupon is lateinit, so a successful queryDetails
 * must run before saveCoupon or any callback.
 */
package com.belnetro.yzymanager.viewmodel.coupon

import android.text.InputType
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.adapters.ToastUtil
import api.ApiClient
import api.ApiResult
import app.coupon.CouponTexts
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.CouponListEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.common.ItemLineBean
import kotlinx.coroutines.launch

class CouponEditViewModel : BaseViewModel() {
    /**
     * Passed to getCouponDetail, so it has to be set before queryDetails is called.
     */
    var couponId = ""
    var isAddMode = false
    /**
     * Picks between input rows wired to callbacks and read-only rows. It is read only while
     * queryDetails builds rows, so changing it afterwards does not alter rows already added.
     */
    var isEditable = false
    var isDetailLoaded = false

    /**
     * This is the state the whole form shares. Each successful load replaces it, the field
     * callbacks change it in place, and saveCoupon reads it. Reading it before the first load
     * throws UninitializedPropertyAccessException.
     */
    lateinit var coupon: CouponListEntity.Coupon

    /**
     * The adapter is supplied from outside. If it is unset, get() returns null and the apply block
     * is skipped, so no rows are built, but coupon is still assigned.
     */
    val adapter = ObservableField<BaseAdapter>()

    fun queryDetails() {
        // Runs in viewModelScope, so the request is cancelled along with the ViewModel.
        viewModelScope.launch {
            try {
                val response = ApiClient.userApi.getCouponDetail(couponId)
                val result = ApiResult.parse(response)
                // Assigned before any row is built, so every callback attached below finds an
                // initialised coupon.
                coupon = result.datas
                // Rows are only appended here; this method never clears the adapter first.
                adapter.get()?.apply {
                    // 优惠券信息
                    add(ItemCommodityAddBean("优惠券详情"))
                    // In the editable branch each input row registers a callback on its content
                    // field. Typing therefore updates coupon at once rather than at save time.
                    if (isEditable) {
                        add(ItemCommodityAddBean("优惠券名称", result.datas.couponName, "请输入优惠券名称").apply {
                            content.addOnPropertyChangedCallback(CouponNameCallback(this@CouponEditViewModel, this))
                        })
                        add(ItemCommodityAddBean("优惠券描述", result.datas.couponDesc, "请输入优惠券描述", R.layout.item_commodity_add_content_1).apply {
                            content.addOnPropertyChangedCallback(CouponDescCallback(this@CouponEditViewModel, this))
                        })

                        // Coupon type appears only as text and has no callback in either branch,
                        // so this form cannot change it.
                        add(ItemCommodityAddBean("优惠券类型", CouponTexts.describeCouponType(result.datas.couponType)))

                        add(ItemCommodityAddBean("使用门槛", result.datas.fullMoney, "请输入满足金额", "元", "满", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL).apply {
                            content.addOnPropertyChangedCallback(FullMoneyCallback(this@CouponEditViewModel, this))
                        })
                        // Only type "1" shows preferentialMoney. Every other type value, not just
                        // "2", gets the discount-rate row. For example, couponType "2" shows
                        // discountRate "0.9", and edits go to coupon.discountRate.
                        if (result.datas.couponType == "1") {
                            // 满减型优惠券
                            add(ItemCommodityAddBean("优惠金额", result.datas.preferentialMoney, "请输入优惠金额", "元", "减", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL).apply {
                                content.addOnPropertyChangedCallback(PreferentialMoneyCallback(this@CouponEditViewModel, this))
                            })
                        } else {
                            add(ItemCommodityAddBean("优惠金额", result.datas.discountRate, "数值仅限0~1", "折", "", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL).apply {
                                content.addOnPropertyChangedCallback(DiscountRateCallback(this@CouponEditViewModel, this))
                            })
                        }
                    } else {
                        // The read-only branch builds the same rows but attaches no callbacks. It
                        // either leaves out the hint arguments or sets editable to false.
                        add(ItemCommodityAddBean("优惠券名称", result.datas.couponName))

                        add(ItemCommodityAddBean("优惠券描述", result.datas.couponDesc, "请输入优惠券描述", R.layout.item_commodity_add_content_1).apply {
                            editable.set(false)
                        })

                        add(ItemCommodityAddBean("优惠券类型", CouponTexts.describeCouponType(result.datas.couponType)))

                        add(ItemCommodityAddBean("使用门槛", result.datas.fullMoney, "请输入满足金额", "元", "满", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL).apply {
                            editable.set(false)
                        })
                        if (result.datas.couponType == "1") {
                            // 满减型优惠券
                            add(ItemCommodityAddBean("优惠金额", result.datas.preferentialMoney, "请输入优惠金额", "元", "减", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL).apply {
                                editable.set(false)
                            })
                        } else {
                            add(ItemCommodityAddBean("优惠金额", result.datas.discountRate, "数值仅限0~1", "折", "", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL).apply {
                                editable.set(false)
                            })
                        }
                    }

                    // 发放形式
                    add(ItemLineBean(12, R.color.bg_fa))

                    // This is the send-type label. The when below adds extra rows only for "1",
                    // "3" and "4"; any other value shows just this label, then the shared
                    // issue-time row.
                    add(ItemCommodityAddBean("发放形式", CouponTexts.describePlacement(result.datas.sendType)))

                    when (result.datas.sendType) {
                        "1" -> {
                            if (isEditable) {
                                // 数量
                                add(ItemCommodityAddBean("发行数量", result.datas.issuesNumber.toString(), "请输入优惠券的发行数量", "张", InputType.TYPE_CLASS_NUMBER).apply {
                                    // This callback takes the bean first in its constructor,
                                    // unlike the field callbacks above.
                                    content.addOnPropertyChangedCallback(IssuesNumberCallback(this, this@CouponEditViewModel))
                                })
                            } else {
                                add(ItemCommodityAddBean("发行数量", result.datas.issuesNumber.toString()))
                            }

                            // 领取人群
                            if (result.datas.applyToCrowd == 1) {
                                // Crowd text is chosen as follows: applyToCrowd 1 means all users,
                                // and 2 is split by vipUserType 0 or 1. Any other combination,
                                // such as applyToCrowd 2 with vipUserType 5, shows the
                                // unrecognised-state text.
                                add(ItemCommodityAddBean("领取人群", "全部用户领取"))
                            } else if (result.datas.applyToCrowd == 2 && result.datas.vipUserType == 0) {
                                add(ItemCommodityAddBean("领取人群", "仅限VIP用户领取"))
                            } else if (result.datas.applyToCrowd == 2 && result.datas.vipUserType == 1) {
                                add(ItemCommodityAddBean("领取人群", "仅限年卡VIP用户领取"))
                            } else {
                                add(ItemCommodityAddBean("领取人群", "未识别状态"))
                            }

                            // 有效期
                            add(ItemCommodityAddBean("有效期", result.datas.startTime + "至" + result.datas.endTime))
                        }

                        "3" -> {
                            if (isEditable) {
                                // 数量
                                add(ItemCommodityAddBean("发行数量", result.datas.issuesNumber.toString(), "请输入优惠券的发行数量", "张", InputType.TYPE_CLASS_NUMBER).apply {
                                    // Type "3" uses IssuesNumberSyncCallback, which writes
                                    // issuesNumber the same way IssuesNumberCallback does.
                                    content.addOnPropertyChangedCallback(IssuesNumberSyncCallback(this, this@CouponEditViewModel))
                                })
                            } else {
                                add(ItemCommodityAddBean("发行数量", result.datas.issuesNumber.toString()))
                            }

                            // 目标人群
                            add(ItemCommodityAddBean("发放内容", result.datas.userIds))

                            // 有效期
                            add(ItemCommodityAddBean("有效期", result.datas.startTime + "至" + result.datas.endTime))
                        }

                        "4" -> {
                            // 数量
                            if (result.datas.limitIssue == "1") {
                                // For type "4" the issue count is read-only in every mode.
                                // limitIssue "1" shows the number; any other value shows the
                                // unlimited text.
                                add(ItemCommodityAddBean("发行数量", result.datas.issuesNumber.toString()))
                            } else {
                                add(ItemCommodityAddBean("发行数量", "无限制"))
                            }

                            // 领取人群
                            if (result.datas.applyToCrowd == 1) {
                                add(ItemCommodityAddBean("领取人群", "全部用户领取"))
                            } else if (result.datas.applyToCrowd == 2 && result.datas.vipUserType == 0) {
                                add(ItemCommodityAddBean("领取人群", "仅限VIP用户领取"))
                            } else if (result.datas.applyToCrowd == 2 && result.datas.vipUserType == 1) {
                                add(ItemCommodityAddBean("领取人群", "仅限年卡VIP用户领取"))
                            } else {
                                add(ItemCommodityAddBean("领取人群", "未识别状态"))
                            }

                            // 有效期
                            add(ItemCommodityAddBean("有效期", result.datas.startTime + "至" + result.datas.endTime))

                            // 活动时间
                            add(ItemCommodityAddBean("活动时间", result.datas.activityStartTime + "至" + result.datas.activityEndTime))

                            // 领取次数
                            add(ItemCommodityAddBean("领取次数", CouponTexts.describeLimit(result.datas.limitTimes)))
                        }
                    }

                    // 发放时间
                    add(ItemCommodityAddBean("定时发放", result.datas.issuesTimeStr).apply {
                        // Only in editable mode is dateVisibility shown and tipVisibility hidden,
                        // and only then do edits reach coupon.issuesTimeStr.
                        if (isEditable) {
                            dateVisibility.set(View.VISIBLE)
                            tipVisibility.set(View.GONE)
                            content.addOnPropertyChangedCallback(IssuesTimeCallback(this@CouponEditViewModel, this))
                        }
                    })

                    // 适用商品
                    if (result.datas.isApplyToShop == 1) {
                        // isApplyToShop 1 shows the all-goods label; any other value, including 0,
                        // shows the partial label.
                        add(ItemCommodityAddBean("适用商品", "全部自营商品"))
                    } else {
                        add(ItemCommodityAddBean("适用商品", "部分自营商品"))
                    }

                    // A single full refresh runs once every row has been added.
                    notifyDataSetChanged()
                }
            } catch (e: Exception) {
                // Any exception from the request, the unwrap or the row building ends up here, so
                // a failure can leave the rows half built.
                ApiResult.handleError(e)
            } finally {
                // Incremented in finally, so the counter changes after both success and failure.
                // Observers can treat each change as the end of one load.
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }
    }

    // 保存优惠券
    suspend fun saveCoupon(): Boolean {
        // Checks run in this order and return at the first failure, so the user sees one toast at
        // a time. All of them read coupon as the callbacks left it.
        if (coupon.couponName.isNullOrEmpty()) {
            ToastUtil.show("请输入优惠券名称")
            return false
        }

        if (coupon.couponType.isNullOrEmpty()) {
            ToastUtil.show("请选择优惠券类型")
            return false
        }

        if (coupon.fullMoney.isNullOrEmpty()) {
            ToastUtil.show("请设置优惠券使用门槛")
            return false
        }

        // The amount check depends on the type: type "1" needs preferentialMoney and type "2"
        // needs discountRate. Any other type value skips both checks.
        if (coupon.couponType == "1" && coupon.preferentialMoney.isNullOrEmpty()) {
            ToastUtil.show("请设置优惠券优惠金额")
            return false
        }

        if (coupon.couponType == "2" && coupon.discountRate.isNullOrEmpty()) {
            ToastUtil.show("请设置优惠券折扣额度")
            return false
        }

        // The bounds are exclusive: "0.85" passes, while "0", "1" and "1.2" are rejected. The
        // emptiness check above runs first, so the parse never sees an empty string here; text
        // that does not parse as a number is rejected as well.
        if (coupon.couponType == "2" && (coupon.discountRate.toFloatOrNull()?.let { it <= 0f || it >= 1f } ?: true)) {
            ToastUtil.show("折扣比例数额仅限0~1，请重新设置")
            return false
        }

        if (coupon.sendType.isNullOrEmpty()) {
            ToastUtil.show("请设置优惠券发放形式")
            return false
        }

        // Type "4" needs only limitIssue. Every other type needs issuesNumber above zero; for
        // example, a blank count becomes 0 in its callback and fails the next check.
        if (coupon.sendType == "4" && coupon.limitIssue.isNullOrEmpty()) {
            ToastUtil.show("请设置优惠券发行数量")
            return false
        }

        if (coupon.sendType != "4" && coupon.issuesNumber <= 0) {
            ToastUtil.show("请设置优惠券发行数量")
            return false
        }

        // Type "3" needs userIds and skips the crowd check. Every other type needs applyToCrowd to
        // be something other than 0.
        if (coupon.sendType == "3" && coupon.userIds.isNullOrEmpty()) {
            ToastUtil.show("请设置优惠券发放内容")
            return false
        }

        if (coupon.sendType != "3" && coupon.applyToCrowd == 0) {
            ToastUtil.show("请设置优惠券领取人群")
            return false
        }

        if (coupon.startTime.isNullOrEmpty()) {
            ToastUtil.show("请设置优惠券有效期")
            return false
        }

        if (coupon.endTime.isNullOrEmpty()) {
            ToastUtil.show("请设置优惠券有效期")
            return false
        }

        // Activity start and end times and the claim limit are required only for type "4".
        if (coupon.sendType == "4" && coupon.activityStartTime.isNullOrEmpty()) {
            ToastUtil.show("请设置优惠券活动时间")
            return false
        }

        if (coupon.sendType == "4" && coupon.activityEndTime.isNullOrEmpty()) {
            ToastUtil.show("请设置优惠券活动时间")
            return false
        }

        if (coupon.sendType == "4" && coupon.limitTimes.isNullOrEmpty()) {
            ToastUtil.show("请设置优惠券领取次数")
            return false
        }

        // An isApplyToShop value of 0 counts as unset.
        if (coupon.isApplyToShop == 0) {
            ToastUtil.show("请设置优惠券适用商品")
            return false
        }

        // Any exception from building, sending or unwrapping goes to handleError, and the method
        // returns false. It returns true only after unwrap returns normally.
        return try {
            val params = hashMapOf<String, Any?>()

            // couponId is sent as held in coupon. isUsing is added only when that id is non-empty.
            params["couponId"] = coupon.couponId
            if (!coupon.couponId.isNullOrEmpty()) {
                params["isUsing"] = coupon.isUsing
            }
            params["couponName"] = coupon.couponName
            params["couponDesc"] = coupon.couponDesc
            params["couponType"] = coupon.couponType
            params["fullMoney"] = coupon.fullMoney
            // Only the amount field that matches the type is sent; any type other than "1" sends
            // discountRate.
            if (coupon.couponType == "1") {
                params["preferentialMoney"] = coupon.preferentialMoney
            } else {
                params["discountRate"] = coupon.discountRate
            }
            params["sendType"] = coupon.sendType
            // The type "4" fields and the type "3" userIds and issueCount are added only for their
            // own type. issuesNumber, the crowd fields and the VIP fields are sent for every type.
            if (coupon.sendType == "4") {
                params["activityStartTime"] = coupon.activityStartTime
                params["activityEndTime"] = coupon.activityEndTime
                params["limitTimes"] = coupon.limitTimes
                params["limitIssue"] = coupon.limitIssue
            }
            params["issuesNumber"] = coupon.issuesNumber
            if (coupon.sendType == "3") {
                params["userIds"] = coupon.userIds
                params["issueCount"] = coupon.issueCount
            }
            params["applyToCrowd"] = coupon.applyToCrowd
            params["vipUserType"] = coupon.vipUserType
            params["startTime"] = coupon.startTime
            params["endTime"] = coupon.endTime
            params["issuesTimeStr"] = coupon.issuesTimeStr
            params["isApplyToShop"] = coupon.isApplyToShop
            params["shopcommonIds"] = coupon.shopcommonIds

            val response = ApiClient.userApi.saveCoupon(params)
            ApiResult.parse(response)
            // The success text depends on whether couponId is empty: an empty id shows the added
            // message, and any other id shows the edited message.
            if (coupon.couponId.isNullOrEmpty()) {
                ToastUtil.show("优惠券添加成功")
            } else {
                ToastUtil.show("优惠券编辑成功")
            }
            true
        } catch (e: Exception) {
            ApiResult.handleError(e)
            false
        }
    }
}
