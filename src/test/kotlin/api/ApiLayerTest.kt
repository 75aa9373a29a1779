/*
 * The API layer's split between success and failure: ApiResult.parse passes a resultCode 1 reply and
 * throws an ApiException otherwise, handleError shows the server's msg; HttpManager hands every
 * parsed reply to onSuccess on the main thread and a failed call to onError, then onComplete.
 */
package api

import android.os.Looper
import com.belnetro.mylibrary.base.BaseEntity
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class ApiLayerTest {

    private fun reply(code: Int, msg: String) = BaseEntity().apply { resultCode = code; this.msg = msg }

    @Test
    fun parsePassesSuccessAndThrowsOtherwise() {
        val ok = reply(1, "")
        assertSame(ok, ApiResult.parse(ok))
        try {
            ApiResult.parse(reply(0, "账号或密码错误"))
            fail()
        } catch (e: ApiException) {
            ApiResult.handleError(e)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun requestDeliversRepliesAndFailuresOnTheMainThread() {
        val seen = mutableListOf<String>()
        val callback = object : ResultCallback<BaseEntity>() {
            override fun onSuccess(t: BaseEntity) { seen += "success ${t.resultCode} " + (Looper.myLooper() == Looper.getMainLooper()) }
            override fun onError(msg: String) { seen += "error $msg" }
            override fun onComplete() { seen += "complete" }
        }
        HttpManager.instance.request(Observable.just(reply(0, "refused")), callback)
        HttpManager.instance.request(Observable.error(IOException("offline")), callback)
        val deadline = System.currentTimeMillis() + 5000
        while (seen.size < 4 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(setOf("success 0 true", "complete", "error offline"), seen.toSet())
        assertEquals(4, seen.size)
    }
}
