/*
 * Checks the replies of the suspend API calls and handles their failures. parse returns the reply
 * when its resultCode is 1 and otherwise throws an ApiException carrying it. handleError is the
 * catch side: an ApiException with a message is shown as a toast, and every failure is logged.
 */
package api

import android.util.Log
import app.adapters.ToastUtil
import com.belnetro.mylibrary.base.BaseEntity

object ApiResult {

    fun <T : BaseEntity> parse(entity: T): T {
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
