/*
 * Builds the privacy-agreement popup, shown full screen and not closable by touching outside, and
 * answers its two buttons. The init block checks which of two layouts the popup inflated and turns
 * the agreement titles inside that layout's text into tappable links, each opening WebActivity
 * with a title and page address. onClickLeft and onClickRight both dismiss the popup before
 * calling the shared listener, but only the right one records acceptance in UserSession.
 */
package com.belnetro.yzymanager.viewmodel.pop

import android.content.Intent
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.TextView
import androidx.core.content.ContextCompat
import utils.UserSession
import app.databinding.PopPrivacyAgreementAgainBinding
import app.databinding.PopPrivacyAgreementBinding2
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.view.WebActivity
import com.belnetro.yzymanager.R

class PopPrivacyAgreementViewModel(val pop: BasePopWindow, val listener: View.OnClickListener) :BaseViewModel(){


    init {
        // The popup ignores outside touches and takes no focus, so only the two buttons close it.
        pop.isOutsideTouchable = false
        pop.isFocusable = false

        // Full-screen size is set for every layout; the first branch below sets it again.
        pop?.width = LayoutParams.MATCH_PARENT
        pop?.height = LayoutParams.MATCH_PARENT

        // make each 《...》 agreement title in the text a clickable link
        if (pop?.binding is PopPrivacyAgreementBinding2){
            val binding = pop.binding as PopPrivacyAgreementBinding2

            pop.width = LayoutParams.MATCH_PARENT
            pop.height = LayoutParams.MATCH_PARENT

            // Spans are built over a copy of the current cancelText text, which must contain all
            // three bracketed titles: indexOf returns -1 for a missing one, and
            // SpannableStringBuilder rejects a negative start with an exception.
            val text = binding.cancelText.text.toString()
            val span = SpannableStringBuilder(text)
            // The privacy link covers the whole 《隐私协议》 marker, which is 6 characters including
            // both brackets, so a marker starting at index 10 gives a span from 10 to 16.
            span.setSpan(object : ClickableSpan(){
                override fun onClick(widget: View) {
                    // The tap sets the TextView's hint color to R.color.trans and opens
                    // WebActivity on the privacy policy page.
                    val tv = widget as TextView
                    tv.setHintTextColor(ContextCompat.getColor(tv.context, R.color.trans))
                    val intent = Intent(tv.context, WebActivity::class.java)
                    intent.putExtra("title", "隐私政策")
                    intent.putExtra(
                        "url",
                        "https://www.vendor.example/web/index.html#/my/set/appAbout/protocoList/privacyPolicyShopMerchant?from=ios&merchant=1"
                    )
                    tv.context.startActivity(intent)
                }

                // Links are drawn in R.color.check without an underline; pop.context must be
                // non-null whenever the text is drawn.
                override fun updateDrawState(ds: TextPaint) {

                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(pop.context!!, R.color.check)
                }
            }, text.indexOf("《隐私协议》"), text.indexOf("《隐私协议》")+6, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

            // The user-service link spans 11 characters, the full bracketed title, starting from
            // its first occurrence.
            span.setSpan(object : ClickableSpan(){
                override fun onClick(widget: View) {
                    val tv = widget as TextView
                    tv.setHintTextColor(ContextCompat.getColor(tv.context, R.color.trans))
                    val intent = Intent(tv.context, WebActivity::class.java)
                    intent.putExtra("title", "用户协议")
                    intent.putExtra(
                        "url",
                        "https://www.vendor.example/web/index.html#/my/set/appAbout/protocoList/platformRegisterAgreement?from=ios&merchant=1"
                    )
                    tv.context.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(pop.context!!, R.color.check)
                }
            }, text.indexOf("《一直娱用户服务协议》"), text.indexOf("《一直娱用户服务协议》")+11, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

            // The merchant-agreement link spans 13 characters and uses lastIndexOf, so if that
            // title appears twice only the later copy becomes a link.
            span.setSpan(object : ClickableSpan(){
                override fun onClick(widget: View) {
                    val tv = widget as TextView
                    tv.setHintTextColor(ContextCompat.getColor(tv.context, R.color.trans))
                    tv.setHintTextColor(ContextCompat.getColor(tv.context, R.color.trans))
                    val intent = Intent(tv.context, WebActivity::class.java)
                    intent.putExtra("title", "一直娱平台商家入驻协议")
                    intent.putExtra(
                        "url",
                        "https://www.vendor.example/webProgress/xieyi.html?from=ios&merchant=1"
                    )
                    tv.context.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(pop.context!!, R.color.check)
                }
            }, text.lastIndexOf("《一直娱平台商家入驻协议》"), text.lastIndexOf("《一直娱平台商家入驻协议》")+13, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

            // LinkMovementMethod routes touches to the ClickableSpans; without it the titles are
            // colored but do nothing. The span is assigned last, after all three links exist.
            binding.cancelText.movementMethod = LinkMovementMethod()
            binding.cancelText.text = span
        }else if (pop?.binding is PopPrivacyAgreementAgainBinding){
            // The follow-up layout gets the same three links on confirmText instead, and keeps the
            // full-screen size set above.
            val binding = pop.binding as PopPrivacyAgreementAgainBinding

            // The same precondition holds here: confirmText must contain each title, or setSpan
            // throws.
            val text = binding.confirmText.text.toString()
            val span = SpannableStringBuilder(text)
            span.setSpan(object : ClickableSpan(){
                override fun onClick(widget: View) {
                    val tv = widget as TextView
                    tv.setHintTextColor(ContextCompat.getColor(tv.context, R.color.trans))
                    val intent = Intent(tv.context, WebActivity::class.java)
                    intent.putExtra("title", "隐私政策")
                    intent.putExtra(
                        "url",
                        "https://www.vendor.example/web/index.html#/my/set/appAbout/protocoList/privacyPolicyShopMerchant?from=ios&merchant=1"
                    )
                    tv.context.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {

                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(pop.context!!, R.color.check)
                }
            }, text.indexOf("《隐私协议》"), text.indexOf("《隐私协议》")+6, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

            span.setSpan(object : ClickableSpan(){
                override fun onClick(widget: View) {
                    val tv = widget as TextView
                    tv.setHintTextColor(ContextCompat.getColor(tv.context, R.color.trans))
                    val intent = Intent(tv.context, WebActivity::class.java)
                    intent.putExtra("title", "用户协议")
                    intent.putExtra(
                        "url",
                        "https://www.vendor.example/web/index.html#/my/set/appAbout/protocoList/platformRegisterAgreement?from=ios&merchant=1"
                    )
                    tv.context.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(pop.context!!, R.color.check)
                }
            }, text.indexOf("《一直娱用户服务协议》"), text.indexOf("《一直娱用户服务协议》")+11, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

            // As in the first layout, this span covers 13 characters from the last occurrence of
            // the title.
            span.setSpan(object : ClickableSpan(){
                override fun onClick(widget: View) {
                    val tv = widget as TextView
                    tv.setHintTextColor(ContextCompat.getColor(tv.context, R.color.trans))
                    tv.setHintTextColor(ContextCompat.getColor(tv.context, R.color.trans))
                    val intent = Intent(tv.context, WebActivity::class.java)
                    intent.putExtra("title", "一直娱平台商家入驻协议")
                    intent.putExtra(
                        "url",
                        "https://www.vendor.example/webProgress/xieyi.html?from=ios&merchant=1"
                    )
                    tv.context.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(pop.context!!, R.color.check)
                }
            }, text.lastIndexOf("《一直娱平台商家入驻协议》"), text.lastIndexOf("《一直娱平台商家入驻协议》")+13, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

            // Without this movement method the links on confirmText would not respond to taps.
            binding.confirmText.movementMethod = LinkMovementMethod()
            binding.confirmText.text = span
        }

    }

    /**
     * Declining closes the popup and notifies the listener with the tapped view, and it saves no
     * flag.
     */
    fun onClickLeft(view:View){
        pop.dismiss()
        listener.onClick(view)
    }

    fun onClickRight(view:View){
        // Accepting stores the GoogleXieYi flag as true in UserSession before closing and
        // notifying, so the flag is written even if the listener fails.
        UserSession.saveFlag("GoogleXieYi",true)
        pop.dismiss()
        listener.onClick(view)
    }
}
