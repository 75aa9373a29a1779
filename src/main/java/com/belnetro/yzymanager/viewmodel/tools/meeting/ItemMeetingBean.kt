/*
 * Turns one meeting list entry into a bindable row: init copies the entry's image, title, id and
 * listing flag into observable fields, and the view handlers act on that same entry. Deletion runs
 * showDeleteDialog, then PopClickListener.onPopRight, then deleteMeeting, which removes this row
 * from its adapter only when the server answers with resultCode 1. togglePutaway writes the new
 * flag back into item only after a successful answer, so item.putaway and the displayed fields
 * always agree.
 */
package com.belnetro.yzymanager.viewmodel.tools.meeting

import app.adapters.ClipboardHelper
import app.adapters.LoadingDialogHelper
import app.adapters.ToastUtil
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.tools.MeetingListEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.tools.MeetingDetailsActivity
import api.ApiClient
import api.HttpManager
import api.ResultCallback

/**
 * activityResult comes from the list owner, and MeetingViewModel passes the same launcher to every
 * row, so every details screen reports back through one handler.
 */
class ItemMeetingBean(val item: MeetingListEntity.MeetingItem, val activityResult: ActivityResultLauncher<Intent>) : BaseBean() {

    val imageUrl = ObservableField<String>()
    val title = ObservableField<String>()
    val meetingId = ObservableField<String>()
    val onShelf = ObservableBoolean()
    val statusText = ObservableField<String>()

    init {
        imageUrl.set(item.imgUrl)
        title.set(item.title)
        meetingId.set(item.id)
        // putaway == 0 means the meeting is listed
        onShelf.set(item.putaway == 0)
        // Any putaway value other than 0 counts as delisted, so putaway 1 and putaway 2 both give
        // onShelf false and the delisted label.
        if (item.putaway == 0) {
            statusText.set("状态：上架中")
        } else {
            statusText.set("状态：已下架")
        }
    }

    /**
     * The left button only closes the popup. The right button closes it before deleting, so the
     * popup is already gone when the request starts.
     */
    class PopClickListener(private val window: BasePopWindow, private val bean: ItemMeetingBean):BasePopWindow.OnPopClickListener{
        override fun onPopLeft(model: BaseViewModel) {
            window.dismiss()
        }

        override fun onPopRight(model: BaseViewModel) {
            window.dismiss()
            bean.deleteMeeting()
        }

    }

    /**
     * Transport errors show a toast. A reply with any code other than 1 leaves the row where it
     * is, and a null baseAdapter means nothing is removed.
     */
    private fun deleteMeeting(){
        HttpManager.instance.request(ApiClient.userApi.deleteSignSell(item.id),object : ResultCallback<BaseEntity>(){
            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onSuccess(t: BaseEntity) {
                if (t.resultCode == 1){
                    baseAdapter?.notifyDelete(position)
                }
            }
        })
    }

    fun copyProductId(view: View){
        ClipboardHelper.copy(view, item.productId)
    }

    fun copyUrl(view: View){
        ClipboardHelper.copy(view, item.copyUrl)
    }

    fun showDeleteDialog(view: View){
        // A new popup and popup model are built on every tap. The listener holds this bean, so a
        // confirmed delete always targets this row's id.
        val window = BasePopWindow(view.context)
        val popModel = BasePopViewModel()
        popModel.content.set("确定删除该签售会吗？")
        popModel.listener = PopClickListener(window, this)
        window.setPopModel(popModel)
        window.showAtCenter(view)
    }

    fun openDetails(view: View){
        val intent = Intent(view.context, MeetingDetailsActivity::class.java)
        intent.putExtra("id",item.id)
        // position is read when the row is tapped, so the extra holds the row's index at that
        // moment.
        intent.putExtra("position",position)
        activityResult.launch(intent)
    }

    fun togglePutaway(view: View){
        LoadingDialogHelper.getInstance().show(view.context)
        // Request the opposite of the current listing state
        val newPutaway = if (item.putaway == 0) 1 else 0
        HttpManager.instance.request(ApiClient.userApi.putawaySignSell(newPutaway, item.id),object : ResultCallback<BaseEntity>(){
            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onSuccess(t: BaseEntity) {
                if (t.resultCode == 1){
                    // A failed request leaves both the entity and the fields unchanged, so the
                    // next tap asks for the same change again. Example: putaway 1 requests 0, and
                    // on success onShelf becomes true.
                    item.putaway = newPutaway
                    onShelf.set(item.putaway == 0)
                    if (item.putaway == 0) {
                        statusText.set("状态：上架中")
                    } else {
                        statusText.set("状态：已下架")
                    }
                }
            }

            override fun onComplete() {
                super.onComplete()
                LoadingDialogHelper.getInstance().dismiss(300)
            }
        })
    }

    /**
     * The returned layout id also serves as this row's view type.
     */
    override fun getViewType(): Int {
        return R.layout.item_meeting
    }
}
