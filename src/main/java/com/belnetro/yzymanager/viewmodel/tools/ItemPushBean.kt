/*
 * Turns one push-plan entity into a list row. The init block formats the entity's fields into
 * observables and uses the push status to choose the status text, the action wording and whether
 * the action button shows. Tapping the row opens either the send screen or the details screen and
 * passes the entity as JSON. The action button goes through confirmCancel, whose popup calls
 * cancelPush when the user confirms. A successful cancel request hides the button and writes a new
 * status back to the entity, so later taps see the changed state.
 */
package com.belnetro.yzymanager.viewmodel.tools

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.adapters.ToastUtil
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import com.google.gson.Gson
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.PushListEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.tools.PushDetailsActivity
import com.belnetro.yzymanager.view.tools.PushSendActivity

class ItemPushBean(val item: PushListEntity.Item):BaseBean(){
    /**
     * 图标
     */
    val icon = ObservableInt(-1)

    /**
     * 类型文字
     */
    val typeText = ObservableField<String>()

    /**
     * id
     */
    val idText = ObservableField<String>()

    /**
     * 标题
     */
    val title = ObservableField<String>()

    /**
     * 正文
     */
    val content = ObservableField<String>()

    /**
     * 操作人
     */
    val operator = ObservableField<String>()

    /**
     * 推送时间
     */
    val pushTime = ObservableField<String>()

    /**
     * 状态
     */
    val statusText = ObservableField<String>()

    /**
     * 消息总数
     */
    val totalCountText = ObservableField<String>()

    /**
     * 已推送数
     */
    val pushCountText = ObservableField<String>()

    /**
     * 推送成功数
     */
    val successCountText = ObservableField<String>()

    /**
     * 动作文字
     */
    val actionText = ObservableField<String>()

    /**
     * 按钮是否可见
     */
    val buttonVisibility = ObservableInt(View.GONE)



    override fun getViewType() = R.layout.item_push

    init {
        // An empty planType is treated like "notUrl"; any value outside these cases leaves
        // typeText unset.
        when(item.planType){
            "detail" -> {
                typeText.set("推送类型：详情推送")
            }
            "notUrl","" -> {
                typeText.set("推送类型：无外链推送")
            }
            "url" -> {
                typeText.set("推送类型：外链推送")
            }
            "list" -> {
                typeText.set("推送类型：列表推送")
            }
        }

        // The same icon is set for every plan type.
        icon.set(R.mipmap.ic_push_type_details)
        idText.set("ID:${item.id}")
        title.set(item.title)
        content.set(item.content)
        operator.set("操作员：${item.operatorStr}")
        pushTime.set("推送时间：${item.pushTime}")
        totalCountText.set("消息总数：${item.totalCount}个")
        pushCountText.set("已推送：${item.pushCount}个")
        successCountText.set("推送成功数：${item.succesCount}个")
        // Status "0" gets one action wording and "1" to "3" share another; all four show the
        // button. "4" and "5" only set the status text, so the button keeps its GONE default and
        // actionText stays empty.
        item.isPush.let {
            when (it) {
                "0" -> {
                    statusText.set("等待推送")
                    actionText.set("取消推送")
                    buttonVisibility.set(View.VISIBLE)
                }
                "1" -> {
                    statusText.set("推送中")
                    actionText.set("撤销推送")
                    buttonVisibility.set(View.VISIBLE)
                }
                "2" -> {
                    statusText.set("推送结束")
                    actionText.set("撤销推送")
                    buttonVisibility.set(View.VISIBLE)
                }
                "3" -> {
                    statusText.set("推送失败")
                    actionText.set("撤销推送")
                    buttonVisibility.set(View.VISIBLE)
                }
                "4" -> {
                    statusText.set("已取消")
                }
                "5" -> {
                    statusText.set("已撤销")
                }
            }
        }

    }

    fun openPushPage(view: View){
        // Only a status of "0" opens the send screen. Every other status opens the details screen,
        // including a status that cancelPush has changed.
        val intent = if(item.isPush=="0"){
            Intent(view.context, PushSendActivity::class.java)
        }else{
            Intent(view.context, PushDetailsActivity::class.java)
        }
        // The receiving activity gets the whole entity, serialized with Gson, under the "json"
        // key.
        intent.putExtra("json",Gson().toJson(item))
        view.context.startActivity(intent)
    }

    fun confirmCancel(view: View){
        BasePopWindow(view.context).run {
            // The prompt embeds the current actionText, so it matches the wording shown on the
            // button.
            setPopModel(BasePopViewModel("确定"+actionText.get()+"吗？", ConfirmClickListener(this, this@ItemPushBean)))
            showAtCenter(view)
        }
    }

    /**
     * The left button only closes the popup; the right button closes it and then sends the cancel
     * request through the bean.
     */
    class ConfirmClickListener(val popWindow: BasePopWindow, val bean: ItemPushBean) : BasePopWindow.OnPopClickListener{
        override fun onPopLeft(model: BaseViewModel) {
            popWindow.dismiss()
        }

        override fun onPopRight(model: BaseViewModel) {
            popWindow.dismiss()
            bean.cancelPush()
        }
    }

    /**
     * 取消/撤销推送消息
     */
    fun cancelPush() {
        HttpManager.instance.request(
            ApiClient.userApi.cancelPush(item.id),
            object :
                ResultCallback<BaseEntity>() {
                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }

                override fun onSuccess(t: BaseEntity) {
                    // Any other resultCode ends silently, with no toast and no state change.
                    if (t.resultCode == 1) {
                        buttonVisibility.set(View.GONE)
                        // The status must be read before isPush is overwritten: "0" becomes "4",
                        // and any other status becomes "5".
                        if(item.isPush=="0"){
                            statusText.set("已取消")
                            item.isPush = "4"
                        }else{
                            statusText.set("已撤销")
                            item.isPush = "5"
                        }
                        ToastUtil.show("操作成功")
                    }
                }
            })
    }
}
