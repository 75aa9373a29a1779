/*
 * Writes each request and its reply to the Android log under the tag "Http". BASIC logs the
 * method, URL, status code and time taken; BODY also logs the reply body (read from a peeked copy,
 * so the caller still gets the whole body); NONE logs nothing.
 */
package api

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

class LoggingInterceptor : Interceptor {

    enum class Level { NONE, BASIC, BODY }

    var level = Level.BASIC

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (level == Level.NONE) return chain.proceed(request)
        val start = System.nanoTime()
        val response = chain.proceed(request)
        val ms = (System.nanoTime() - start) / 1_000_000
        Log.d(TAG, "${request.method} ${request.url} -> ${response.code} (${ms}ms)")
        if (level == Level.BODY) {
            Log.d(TAG, response.peekBody(Long.MAX_VALUE).string())
        }
        return response
    }

    private companion object {
        const val TAG = "Http"
    }
}
