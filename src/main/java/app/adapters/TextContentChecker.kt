/*
 * Checks whether the receiver's leading content reads as printable text. At most its first 64
 * bytes are copied by copyTo into a new Buffer, then up to 16 code points are read back with
 * readUtf8CodePoint; EOFException means false.
 */
package app.adapters

import okio.Buffer
import java.io.EOFException

object TextContentChecker {
    /**
     * 是可打印的文字直接返回true，不可识别返回false
     */
    fun Buffer.isPrintableText():Boolean{
        try {
            val prefix = Buffer()
            val byteCount: Long = if (size < 64) size else 64
            //拷贝前64字节从0位置开始 到prefix中，数据量为byteCount
            copyTo(prefix, 0, byteCount)
            // The 16-pass limit keeps the check short, and the loop stops early when exhausted reports the
            // copy is used up.
            for (i in 0..15) {
                if (prefix.exhausted()) break //已读到尽头
                val codePoint: Int = prefix.readUtf8CodePoint()
                //当字符不显示
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false
                }
            }
            return true
        } catch (e: EOFException) {
            return false
        }
    }
}
