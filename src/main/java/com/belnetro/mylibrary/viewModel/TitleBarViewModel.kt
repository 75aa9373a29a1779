/*
 * Model of the shared title bar layout (include_title_bar): the title, the right-hand text
 * (subtitle) with its colour and visibility, an optional right icon (closeIcon), the divider line
 * and the bar's background colour. The back arrow calls the listener's onLeftClick, the right text
 * and icon its onRightClick. Made with the title alone, the bar shows no right text and its back
 * arrow closes the screen; made with a right text and a listener, both sides go to the listener.
 */
package com.belnetro.mylibrary.viewModel

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.R

class TitleBarViewModel(title: String?, rightLabel: String?, var listener: OnTitleBarClickListener?) {

    interface OnTitleBarClickListener {
        fun onLeftClick(v: View)
        fun onRightClick(v: View)
    }

    constructor(title: String?) : this(title, null, null)

    val title = ObservableField<String>(title)
    /** Colour resource of the title text; include_title_bar keeps its own title colour. */
    val titleColor = ObservableInt(R.color.black)
    /** The right-hand text, such as 保存. */
    val subtitle = ObservableField<String>(rightLabel ?: "")
    val subtitleColor = ObservableInt(R.color.black)
    val subtitleVisibility = ObservableInt(if (rightLabel.isNullOrEmpty()) View.GONE else View.VISIBLE)
    /** Drawable of the right-hand icon; 0 shows none. */
    val closeIcon = ObservableInt(0)
    val closeVisibility = ObservableInt(View.GONE)
    val dividerVisibility = ObservableInt(View.VISIBLE)
    /** Colour resource of the bar. */
    val background = ObservableInt(R.color.white)

    /**
     * Without a listener the back arrow finishes the activity that shows the bar.
     */
    fun onBackClick(v: View) {
        val l = listener
        if (l != null) {
            l.onLeftClick(v)
            return
        }
        var context: Context? = v.context
        while (context is ContextWrapper && context !is Activity) {
            context = context.baseContext
        }
        (context as? Activity)?.finish()
    }

    fun onCloseClick(v: View) {
        listener?.onRightClick(v)
    }
}
