/*
 * Turns a JSON array of label strings into up to five text slots, each with its own visibility
 * flag, for one label row. The secondary constructor fills the slots in array order. Every slot
 * starts GONE from its field initializer, so slots with no label stay hidden.
 */
package com.belnetro.yzymanager.viewmodel.tools.meeting

import app.adapters.Logger
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R
import org.json.JSONArray

class ItemSigningLabelBean() : BaseBean() {
    /**
     * This constructor runs the primary constructor first, and that runs the property
     * initializers, so the fields exist before the loop writes to them even though they are
     * declared further down.
     */
    constructor(labels : JSONArray):this(){
        val length = labels.length()
        Logger.log("label:${length}")
        // Only the first five labels are shown
        for (i in 0 until length) {
            // Indexes 5 and above match no branch and are skipped. A three-element array shows
            // slots 1 to 3 and leaves slots 4 and 5 GONE.
            when(i){
                0 -> {
                    label1Text.set(labels.getString(i))
                    label1Visibility.set(View.VISIBLE)
                }
                1 -> {
                    label2Text.set(labels.getString(i))
                    label2Visibility.set(View.VISIBLE)
                }
                2 -> {
                    label3Text.set(labels.getString(i))
                    label3Visibility.set(View.VISIBLE)
                }
                3 -> {
                    label4Text.set(labels.getString(i))
                    label4Visibility.set(View.VISIBLE)
                }
                4 -> {
                    label5Text.set(labels.getString(i))
                    label5Visibility.set(View.VISIBLE)
                }
            }
        }
    }

    override fun getViewType(): Int = R.layout.item_signing_label_2

    val label1Text = ObservableField<String>()
    val label2Text = ObservableField<String>()
    val label3Text = ObservableField<String>()
    val label4Text = ObservableField<String>()
    val label5Text = ObservableField<String>()

    val label1Visibility = ObservableInt(View.GONE)
    val label2Visibility = ObservableInt(View.GONE)
    val label3Visibility = ObservableInt(View.GONE)
    val label4Visibility = ObservableInt(View.GONE)
    val label5Visibility = ObservableInt(View.GONE)
}
