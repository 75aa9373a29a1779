/*
 * Holds a buyer's identity as the identity screen shows it: name, ID-card number and the two
 * ID-card pictures (backImageUrl is the first, handheldImageUrl the second). Tapping either picture
 * opens both in the full-screen picture viewer.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.view.order.PictureActivity
import com.google.gson.Gson

class OrderIdentityViewModel : BaseViewModel() {
    val name = ObservableField<String>()
    val number = ObservableField<String>()
    val backImageUrl = ObservableField<String>()
    val handheldImageUrl = ObservableField<String>()

    fun onClick(view: View) {
        // Pictures that were not sent are left out, so one picture gives a one-page viewer.
        val pictures = listOfNotNull(backImageUrl.get(), handheldImageUrl.get()).filter { it.isNotEmpty() }
        if (pictures.isEmpty()) return
        val intent = Intent(view.context, PictureActivity::class.java)
        intent.putExtra("json", Gson().toJson(pictures))
        view.context.startActivity(intent)
    }
}
