/*
 * The one-way digest the login protocol sends in place of a password: MD5 over the password's
 * UTF-8 bytes, so the plain password never leaves the phone. The server keeps the same digest.
 */
package crypto

import java.security.MessageDigest

object CipherUtil {

    /** A null password digests as the empty one. */
    fun encrypt(text: String?): ByteArray =
        MessageDigest.getInstance("MD5").digest((text ?: "").toByteArray(Charsets.UTF_8))
}
