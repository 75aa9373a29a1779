/*
 * Part of the stand-in for the app's server, written from the app's API interface: one request as
 * the app sends it. Fields come from the query string, from a form-encoded body (@Field/@FieldMap)
 * and from the text parts of a multipart body (@Part); the file parts of a multipart body are kept
 * as uploads. Headers are those HeaderInterceptor adds, e.g. "userId" for the signed-in account.
 */
package backend

import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder

class Upload(val fileName: String, val bytes: ByteArray)

class Request(
    val headers: Headers,
    val params: Map<String, String>,
    val files: Map<String, List<Upload>>
) {
    /** A field the app sent, or "" when it sent none. */
    fun param(name: String) = params[name] ?: ""

    /** A header the app sent (names are case-insensitive), or "" when it sent none. */
    fun header(name: String) = headers.getFirst(name) ?: ""

    companion object {
        fun read(exchange: HttpExchange): Request {
            val params = HashMap<String, String>()
            val files = HashMap<String, MutableList<Upload>>()
            readForm(exchange.requestURI.rawQuery ?: "", params)
            val type = exchange.requestHeaders.getFirst("Content-Type") ?: ""
            val body = exchange.requestBody.readBytes()
            when {
                type.startsWith("application/x-www-form-urlencoded") -> readForm(String(body, Charsets.UTF_8), params)
                type.startsWith("multipart/") -> readMultipart(body, type.substringAfter("boundary=").trim('"'), params, files)
            }
            return Request(exchange.requestHeaders, params, files)
        }

        private fun readForm(text: String, into: MutableMap<String, String>) {
            for (pair in text.split('&')) {
                if (pair.isEmpty()) continue
                into[URLDecoder.decode(pair.substringBefore('='), "UTF-8")] =
                    URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
            }
        }

        // ISO-8859-1 maps each byte to one char and back, so file bytes pass through unchanged.
        private fun readMultipart(body: ByteArray, boundary: String, params: MutableMap<String, String>, files: MutableMap<String, MutableList<Upload>>) {
            for (part in String(body, Charsets.ISO_8859_1).split("--$boundary").drop(1)) {
                if (part.startsWith("--")) break
                val head = part.substringBefore("\r\n\r\n")
                val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
                val name = Regex("\\bname=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
                val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
                if (fileName == null) params[name] = String(content, Charsets.UTF_8)
                else files.getOrPut(name) { ArrayList() }.add(Upload(fileName, content))
            }
        }
    }
}
