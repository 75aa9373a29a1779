/*
 * Signs request parameters: the pairs, sorted by name, are joined as name=value&name=value and the
 * MD5 digest of that text, in hexadecimal, is the signature. upperCase selects capital hex digits.
 */
package crypto

object SignUtil {

    fun sign(params: Map<String, Any?>, upperCase: Boolean): String {
        val text = params.toSortedMap().entries.joinToString("&") { "${it.key}=${it.value ?: ""}" }
        val sign = EncodeUtil.encode(CipherUtil.encrypt(text))
        return if (upperCase) sign.uppercase() else sign
    }
}
