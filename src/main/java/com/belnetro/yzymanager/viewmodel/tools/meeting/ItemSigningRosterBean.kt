/*
 * Builds one roster table row from a JSON array. init fills up to five cell texts and their
 * visibility flags. The row index, background color and roster type are applied each time the row
 * is bound. Binding stripes the background by index, sets the column weight to 1 when rosterType
 * is 2, and refreshes the index text.
 */
package com.belnetro.yzymanager.viewmodel.tools.meeting

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import app.databinding.ItemSigningRosterBinding
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R
import org.json.JSONArray

/**
 * index is the caller's own row number, not the adapter position. It drives both the stripe and
 * positionText.
 */
class ItemSigningRosterBean(val item:JSONArray, val index: Int, val backgroundColor: Int, val rosterType: Int) : BaseBean() {
    override fun getViewType(): Int = R.layout.item_signing_roster

    val column1Text = ObservableField<String>()
    val column2Text = ObservableField<String>()
    val column3Text = ObservableField<String>()
    val column4Text = ObservableField<String>()
    val column5Text = ObservableField<String>()

    val column1Visibility = ObservableInt(View.GONE)
    val column2Visibility = ObservableInt(View.GONE)
    val column3Visibility = ObservableInt(View.GONE)
    val column4Visibility = ObservableInt(View.GONE)
    val column5Visibility = ObservableInt(View.GONE)

    val backgroundColorField = ObservableInt()

    val positionText = ObservableField<String>()

    init {
        val length = item.length()
        // Cells past the fifth are ignored. Missing cells keep their GONE default, so a
        // two-element array shows two columns.
        for (i in 0 until length) {
            when(i){
                0 -> {
                    column1Text.set(item.getString(i))
                    column1Visibility.set(View.VISIBLE)
                }
                1 -> {
                    column2Text.set(item.getString(i))
                    column2Visibility.set(View.VISIBLE)
                }
                2 -> {
                    column3Text.set(item.getString(i))
                    column3Visibility.set(View.VISIBLE)
                }
                3 -> {
                    column4Text.set(item.getString(i))
                    column4Visibility.set(View.VISIBLE)
                }
                4 -> {
                    column5Text.set(item.getString(i))
                    column5Visibility.set(View.VISIBLE)
                }
            }
        }
        // The field always holds the given color. Only onBindViewModel decides whether the row
        // actually shows it.
        backgroundColorField.set(backgroundColor)
    }

    override fun onBindViewModel(
        context: Context,
        binding: ViewDataBinding?,
        bindPosition: Int
    ) {
        super.onBindViewModel(context, binding, bindPosition)
        // Only an ItemSigningRosterBinding gets the background and weight changes, but
        // positionText is set for every binding.
        if(binding is ItemSigningRosterBinding){
            // Alternate row background: colored on even rows, white on odd rows
            if (index % 2 == 0) {
                // Both branches set a background, so a reused view never keeps the color of the
                // row it showed before.
                binding.root.setBackgroundColor(backgroundColor)
            } else {
                binding.root.setBackgroundResource(R.color.white)
            }
            if (rosterType == 2) {
                // The cast requires columnLayout's parent to be a LinearLayout. The weight is
                // written back only when it differs, because assigning layoutParams requests a new
                // layout on every bind.
                val params = binding.columnLayout.layoutParams as LinearLayout.LayoutParams
                if (params.weight != 1f) {
                    params.weight = 1f
                    binding.columnLayout.layoutParams = params
                }
            }
        }
        positionText.set(index.toString())
    }
}
