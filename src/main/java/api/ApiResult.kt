/*
 * Checks the replies of the suspend API calls and handles their failures. parse returns the reply
 * when its resultCode is 1 and otherwise throws an ApiException carrying it. handleError is the
 * catch side: an ApiException with a message is shown as a toast, and every failure is logged.
 * A reply with resultCode OFFLINE says the server has ended this login (signed out elsewhere):
 * checkOffline, which parse and HttpManager run on every reply, then opens OfflineActivity.
 */
package api

import android.content.Intent
import android.util.Log
import app.adapters.ToastUtil
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.view.OfflineActivity
import helper.ContextHelper

object ApiResult {

    const val OFFLINE = -1

    fun checkOffline(reply: Any?) {
        if ((reply as? BaseEntity)?.resultCode != OFFLINE) return
        val context = ContextHelper.context
        context.startActivity(Intent(context, OfflineActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    fun <T : BaseEntity> parse(entity: T): T {
        checkOffline(entity)
        if (entity.resultCode != 1) {
            throw ApiException(entity, entity.msg.isNotEmpty())
        }
        return entity
    }

    fun handleError(e: Throwable) {
        Log.e("ApiResult", "request failed", e)
        if (e is ApiException && e.showToast) {
            ToastUtil.show(e.entity.msg)
        }
    }
}
