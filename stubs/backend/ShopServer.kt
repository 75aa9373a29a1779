/*
 * Stand-in for the app's server, written from the app's API interface (app/api/PhoneManageApi.kt).
 * An HTTP server on 127.0.0.1 answers the phonemanage/... paths the app posts to, from an in-memory
 * shop seeded from shop.json beside this file. start runs it inside the calling process (./start,
 * the tests) on a free port when given 0 and returns the base URL that the yzy.api.baseUrl setting
 * takes; main runs it on its own. Each area's handlers sit in one route table keyed by the path as
 * PhoneManageApi writes it; an unknown path answers 404. Replies are the JSON the entity classes
 * parse: resultCode (1 = success), msg and, where there is a payload, datas; a request from an
 * account whose logins were ended answers AccountRoutes.loginEnded instead. A picture the app
 * uploaded is served at the address its upload answered.
 */
package backend

import com.google.gson.GsonBuilder
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/** One endpoint: reads the request, works on the shop and returns the reply object. */
typealias Handler = (Request, Shop) -> Any

object ShopServer {
    /** Every endpoint by its path; each area adds its own table here. */
    private val routes: Map<String, Handler> = AccountRoutes.routes + HomeRoutes.routes +
        FreightRoutes.routes + SubjectRoutes.routes + ToolsRoutes.routes + OfflinePaymentRoutes.routes +
        GoodsSupplyRoutes.routes + ProgressRoutes.routes + ErpRoutes.routes + CardRoutes.routes +
        StatisticsRoutes.routes + CommodityRoutes.routes + OrderRoutes.routes +
        BoxRoutes.routes + SettlementRoutes.routes + CouponRoutes.routes

    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private var server: HttpServer? = null

    /** The shop the running server keeps; a test reads it to see what a call changed. */
    @JvmStatic
    var shop = Shop()
        private set

    /** Starts a fresh server on a freshly seeded shop, stopping any earlier one; returns "http://127.0.0.1:PORT/". */
    @JvmStatic
    @JvmOverloads
    fun start(port: Int = 0, seed: File = File("stubs/backend/shop.json")): String {
        stop()
        shop = Shop.load(seed)
        // The default executor runs one request at a time, so the handlers need no locks.
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { serve(it) }
        http.start()
        server = http
        return "http://127.0.0.1:${http.address.port}/"
    }

    @JvmStatic
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Runs on its own from the project root: port (default 8080), then an optional seed file. */
    @JvmStatic
    fun main(args: Array<String>) {
        val url = start(args.getOrNull(0)?.toInt() ?: 8080, File(args.getOrNull(1) ?: "stubs/backend/shop.json"))
        println("stand-in backend at $url")
    }

    private fun serve(exchange: HttpExchange) {
        exchange.use {
            // An uploaded picture is served as it came (see CommodityRoutes.uploadPicture).
            shop.pictures[it.requestURI.path.removePrefix("/")]?.let { picture ->
                it.sendResponseHeaders(200, picture.bytes.size.toLong())
                it.responseBody.write(picture.bytes)
                return
            }
            val handler = routes[it.requestURI.path.removePrefix("/")]
            val (status, body) = if (handler == null) {
                404 to "not found: ${it.requestURI.path}"
            } else {
                try {
                    200 to gson.toJson(Request.read(it).let { r -> AccountRoutes.loginEnded(it.requestURI.path.removePrefix("/"), r, shop) ?: handler(r, shop) })
                } catch (e: Exception) {
                    e.printStackTrace()
                    500 to e.toString()
                }
            }
            val bytes = body.toByteArray()
            it.responseHeaders.set("Content-Type", if (status == 200) "application/json; charset=utf-8" else "text/plain; charset=utf-8")
            it.sendResponseHeaders(status, bytes.size.toLong())
            it.responseBody.write(bytes)
        }
    }
}

/** The reply every entity class parses: resultCode, msg and, when not null, datas. */
fun reply(resultCode: Int, msg: String, datas: Any? = null): Map<String, Any?> =
    linkedMapOf("resultCode" to resultCode, "msg" to msg, "datas" to datas)

fun ok(datas: Any? = null, msg: String = "操作成功") = reply(1, msg, datas)

fun fail(msg: String) = reply(0, msg)
