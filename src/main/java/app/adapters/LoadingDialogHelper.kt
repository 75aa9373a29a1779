/*
 * Shows one blocking loading dialog at a time: a spinner over an optional message. show replaces a
 * dialog that is still open, and does nothing for a screen that is finishing. dismiss closes the
 * dialog now, or after the given delay in milliseconds, so a quick answer does not make it flash.
 */
package app.adapters

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

class LoadingDialogHelper private constructor() {

    companion object {
        private val helper = LoadingDialogHelper()

        @JvmStatic
        fun getInstance(): LoadingDialogHelper = helper
    }

    private val handler = Handler(Looper.getMainLooper())
    private var dialog: Dialog? = null

    fun show(context: Context, message: String = "加载中...") {
        var c: Context? = context
        while (c is ContextWrapper && c !is Activity) {
            c = c.baseContext
        }
        if (c is Activity && (c.isFinishing || c.isDestroyed)) return
        dismiss()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(48, 40, 48, 40)
            background = ColorDrawable(Color.argb(0xCC, 0, 0, 0))
            addView(ProgressBar(context))
            if (message.isNotEmpty()) {
                addView(TextView(context).apply {
                    text = message
                    setTextColor(Color.WHITE)
                    gravity = Gravity.CENTER
                })
            }
        }
        dialog = Dialog(context).apply {
            setContentView(content)
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
        }
    }

    fun dismiss(delayMillis: Long = 0) {
        val shown = dialog ?: return
        val close = Runnable {
            if (shown.isShowing) {
                try {
                    shown.dismiss()
                } catch (e: IllegalArgumentException) {
                    // The screen that showed it is already gone, and its window with it.
                }
            }
            if (dialog === shown) dialog = null
        }
        if (delayMillis > 0) handler.postDelayed(close, delayMillis) else close.run()
    }
}
