/*
 * Writes bytes as the lowercase hexadecimal text the API carries, two digits per byte.
 */
package crypto

object EncodeUtil {

    fun encode(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it.toInt() and 0xff) }
}
