/*
 * One commodity row of a popup list (item_pop_commodity): the commodity's image, a label and its
 * value. A tap on the image opens it full screen.
 */
package com.belnetro.yzymanager.viewmodel.pop

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.view.BigPhotoActivity
import com.belnetro.yzymanager.R
import com.google.gson.Gson

class ItemPopCommodityBean(imgUrl: String?, label: String?, value: String?) : BaseBean() {

    val imgUrl = ObservableField(imgUrl)
    val label = ObservableField(label)
    val value = ObservableField(value)

    fun clickItemView(view: View) {
        val url = imgUrl.get()
        if (url.isNullOrEmpty()) return
        val intent = Intent(view.context, BigPhotoActivity::class.java)
        intent.putExtra("position", 0)
        intent.putExtra("images", Gson().toJson(arrayListOf(url)))
        view.context.startActivity(intent)
    }

    override fun getViewType(): Int = R.layout.item_pop_commodity
}
