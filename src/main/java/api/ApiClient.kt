/*
 * Builds, on first use, one shared OkHttpClient, a Retrofit on top of it and two API service
 * proxies made from that Retrofit. Each lives in a Kotlin lazy whose initializer is a private
 * function object. Asking for an API calls getRetrofit, which calls getOkHttpClient, so the first
 * request builds the client, then Retrofit, then the proxy. The client adds header and logging
 * interceptors and TLS trust managers that delegate every check to the platform default. cancelAll
 * stops every call made through the shared client.
 */
package api

import app.api.PhoneManageApi
import app.api.SettlementApi
import app.converter.JsonConverterFactory
import app.converter.StringConverterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

object ApiClient {
    /**
     * lazy with no mode argument is synchronized, so concurrent first callers all receive the same
     * single instance.
     */
    private val retrofitLazy = lazy(RetrofitFactory)
    private val clientLazy = lazy(HttpClientFactory)

    /**
     * These depend on retrofitLazy, so first access here also triggers creation of Retrofit and
     * the HTTP client.
     */
    private val userApiLazy = lazy(UserApiFactory)
    private val settlementApiLazy = lazy(SettlementApiFactory)

    val userApi: PhoneManageApi
        get() = userApiLazy.value

    val settlementApi: SettlementApi
        get() = settlementApiLazy.value

    fun getOkHttpClient(): OkHttpClient {
        return clientLazy.value
    }

    fun getRetrofit(): Retrofit {
        return retrofitLazy.value
    }

    private object UserApiFactory: () -> PhoneManageApi {
        /**
         * Retrofit.create returns a proxy implementing the interface's annotated methods against
         * the shared base URL and client.
         */
        override fun invoke() = getRetrofit().create(PhoneManageApi::class.java)
    }

    private object SettlementApiFactory: () -> SettlementApi {
        override fun invoke(): SettlementApi {
            return getRetrofit().create(SettlementApi::class.java)
        }
    }

    fun cancelAll() {
        // Cancels both queued and running calls for every service, since all of them share this
        // client; if nothing was built yet, this call builds the client first.
        getOkHttpClient().dispatcher.cancelAll()
    }

    private object RetrofitFactory: () -> Retrofit {
        /**
         * Retrofit tries converter factories in the order added and uses the first that handles
         * the type, so the JSON and String converters take precedence and Gson is the fallback.
         * The system property yzy.api.baseUrl, when set, replaces the built-in base URL.
         */
        override fun invoke() = Retrofit.Builder()
            .baseUrl(System.getProperty("yzy.api.baseUrl") ?: "https://www.service.example")
            .client(getOkHttpClient())
            .addConverterFactory(JsonConverterFactory())
            .addConverterFactory(StringConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    /**
     * Installed in the SSLContext; each check is forwarded unchanged, so a chain the platform
     * rejects raises CertificateException and aborts the handshake.
     */
    private class ContextTrustManager : X509TrustManager {
        private val platform = platformTrustManager()

        @Throws(CertificateException::class)
        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {
            platform.checkClientTrusted(chain, authType)
        }

        @Throws(CertificateException::class)
        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
            platform.checkServerTrusted(chain, authType)
        }

        override fun getAcceptedIssuers(): Array<X509Certificate> {
            return platform.acceptedIssuers
        }
    }

    /**
     * Handed to OkHttp together with the socket factory; it holds its own platform delegate but
     * applies the same checks as ContextTrustManager.
     */
    private class ClientTrustManager : X509TrustManager {
        private val platform = platformTrustManager()

        @Throws(CertificateException::class)
        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {
            platform.checkClientTrusted(chain, authType)
        }

        @Throws(CertificateException::class)
        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
            platform.checkServerTrusted(chain, authType)
        }

        override fun getAcceptedIssuers(): Array<X509Certificate> {
            return platform.acceptedIssuers
        }
    }

    private object HttpClientFactory: () -> OkHttpClient {
        override fun invoke(): OkHttpClient {
            // Connect and read each time out after 60 seconds; HeaderInterceptor is added first,
            // so later interceptors see the request it produced.
            return OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(HeaderInterceptor())
                .addInterceptor(LoggingInterceptor().apply {
                    level = LoggingInterceptor.Level.BODY
                })
                .sslSocketFactory(createSslSocketFactory(), ClientTrustManager())
                .build()
        }
    }

    @Throws(Exception::class)
    private fun createSslSocketFactory(): SSLSocketFactory {
        // Key managers are null, so no client certificate is presented; trust comes only from the
        // delegating manager.
        val sslContext = SSLContext.getInstance("SSL")
        sslContext.init(null, createTrustManagers(), SecureRandom())
        return sslContext.socketFactory
    }

    private fun createTrustManagers(): Array<TrustManager> {
        return arrayOf<TrustManager>(ContextTrustManager())
    }

    // Validates certificates against the system's trusted CAs
    private fun platformTrustManager(): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore makes the factory load the system's default CA store.
        factory.init(null as KeyStore?)
        // first() throws NoSuchElementException if no X509 manager exists, which would surface
        // while the HTTP client is being built.
        return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }
}
