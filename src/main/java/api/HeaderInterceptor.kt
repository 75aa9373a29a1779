/*
 * Adds to every request the app's versionName in the "version" header, by which the backend's
 * version check knows whether a newer version is out, and, while a login is stored in UserSession,
 * its userId in the "userId" header, so the backend knows whose shop a call is about.
 */
package api

import okhttp3.Interceptor
import okhttp3.Response
import utils.UserSession

class HeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().header("version", UserSession.getVersionName())
        val userId = UserSession.getLoginEntity()?.datas?.userId
        if (!userId.isNullOrEmpty()) request.header("userId", userId)
        return chain.proceed(request.build())
    }
}
