/*
 * Adds the signed-in account to every request: while a login is stored in UserSession, its userId
 * goes out in the "userId" header, so the backend knows whose shop a call is about. Without a
 * login the request is sent unchanged.
 */
package api

import okhttp3.Interceptor
import okhttp3.Response
import utils.UserSession

class HeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val userId = UserSession.getLoginEntity()?.datas?.userId
        if (userId.isNullOrEmpty()) return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("userId", userId).build())
    }
}
