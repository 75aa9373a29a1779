/*
 * Retrofit converter factory for replies declared as String: the body is returned as its raw
 * text. For every other type it declines, so the next factory (Gson) converts.
 */
package app.converter

import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

class StringConverterFactory : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        if (type != String::class.java) return null
        return Converter<ResponseBody, String> { body -> body.use { it.string() } }
    }
}
