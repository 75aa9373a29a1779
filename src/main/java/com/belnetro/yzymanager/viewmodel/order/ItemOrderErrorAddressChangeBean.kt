/*
 * Shows an address with a tappable copy icon at its end, building the styled text anew on each
 * bind. The icon's image span and a clickable span cover the same final character, and a tap on it
 * copies the whole address. The first row is grayed and all other rows use black text.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import app.adapters.ClipboardHelper
import app.adapters.DisplayUtils
import app.adapters.DrawableImageSpan
import app.databinding.OrderErrorAddressBinding
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemOrderErrorAddressChangeBean(val address: String) : BaseBean() {

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)

        // The last character is replaced by a clickable copy icon
        val text = "${address}  "

        // The !! throws if the icon resource cannot be loaded.
        val drawable = ContextCompat.getDrawable(context, R.mipmap.ic_copy)!!
        val string = SpannableString(text)
        // An image span needs bounds on its drawable to size it; here it is a 12dp square.
        drawable.setBounds(
            0,
            0,
            DisplayUtils.intDpToPx(12).toInt(),
            DisplayUtils.intDpToPx(12).toInt()
        )
        // For address "abc", text is "abc" plus two spaces, 5 chars long, so the span covers index
        // 4 only, and the space at index 3 stays as a gap before the icon.
        string.setSpan(
            DrawableImageSpan(drawable),
            text.length - 1,
            text.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        string.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                ClipboardHelper.copy(widget.context, address)
            }
        }, text.length - 1, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        if (binding is OrderErrorAddressBinding) {
            // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
            binding.addressText.movementMethod = LinkMovementMethod()
            binding.addressText.text = string

            // Only position 0 gets the gray color.
            if (position == 0) {
                binding.addressText.setTextColor(ContextCompat.getColor(context, R.color.gray_9))
            } else {
                binding.addressText.setTextColor(ContextCompat.getColor(context, R.color.black_3))
            }
        }
    }

    override fun getViewType(): Int {
        return R.layout.item_order_error_address
    }
}
