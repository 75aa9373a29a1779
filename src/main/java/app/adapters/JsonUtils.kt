/*
 * Reads one typed field from a JSON text and parses the text again on every call. A parse error, a
 * missing key or a wrong type is printed and turned into "", 0 or false, so a stored default value
 * can't be told apart from a failure.
 */
package app.adapters

import org.json.JSONObject

object JsonUtils {
    fun getStringFromJson(str: String, value: String): String {
        try {
            return JSONObject(str).getString(value)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    fun getIntFromJson(str: String, value: String): Int {
        try {
            return JSONObject(str).getInt(value)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0
    }

    fun getBooleanFromJson(str: String, value: String): Boolean {
        try {
            return JSONObject(str).getBoolean(value)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }
}
