/*
 * Retrofit converter factory for replies declared as org.json JSONObject: the body text is parsed
 * into a JSONObject. For every other type it declines, so the next factory (Gson) converts.
 */
package app.converter

import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

class JsonConverterFactory : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        if (type != JSONObject::class.java) return null
        return Converter<ResponseBody, JSONObject> { body -> body.use { JSONObject(it.string()) } }
    }
}
