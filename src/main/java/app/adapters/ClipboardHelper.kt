/*
 * Puts a text on the system clipboard, from a context or the view that was tapped; a null text is
 * copied as an empty one.
 */
package app.adapters

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View

object ClipboardHelper {

    fun copy(context: Context, text: String?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
    }

    /** Copies through the context of the tapped view. */
    fun copy(view: View, text: String?) {
        copy(view.context, text)
    }
}
