/*
 * Represents one evidence image in an adapter list, shown in a pop or regular layout depending on
 * isPop. Tapping opens the full-screen viewer with the paths of every evidence row, and delete
 * asks the owning adapter to remove this row's position.
 */
package com.belnetro.yzymanager.viewmodel.tools.offline

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.view.BigPhotoActivity
import com.belnetro.yzymanager.R
import com.luck.picture.lib.entity.LocalMedia

import java.util.ArrayList

class ItemOfflinePaymentEvidenceImgBean(
    val path: String,
    val isPop: Boolean = false
) : BaseBean() {
    val pathText = ObservableField<String>()
    val mediaList = ArrayList<LocalMedia>()

    init {
        pathText.set(path)
    }

    override fun getViewType(): Int {
        if (isPop) return R.layout.item_offline_payment_evidence_pop
        return R.layout.item_offline_payment_evidence
    }

    /**
     * position is this row's adapter index, while the JSON list holds only evidence rows, so both
     * line up when the adapter holds nothing else; with no adapter the list is empty.
     */
    fun openBigPhoto(view: View) {
        val intent = Intent(view.context, BigPhotoActivity::class.java)
        intent.putExtra("position", position)
        val list = arrayListOf<String>()
        baseAdapter?.let {
            for (i in it.data) {
                if (i is ItemOfflinePaymentEvidenceImgBean) {
                    list.add(i.path)
                }
            }
        }
        intent.putExtra("images", Gson().toJson(list))
        view.context.startActivity(intent)
    }

    fun deleteItem(view: View) {
        baseAdapter?.notifyDelete(position)
    }
}
