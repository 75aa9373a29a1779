/*
 * Checks whether the receiver's leading content reads as printable text. At most its first 64
 * bytes are copied by l into a new be.m_2, then up to 16 code points are read back with X;
 * EOFException means false.
 */
package app.adapters

import java.io.EOFException

object TextContentChecker {
    /**
     * 是可打印的文字直接返回true，不可识别返回false
     */
    fun be.m_2.isPrintableText():Boolean{
        try {
            val prefix = be.m_2()
            val byteCount: Long = if (size() < 64) size() else 64
            //拷贝前64字节从0位置开始 到prefix中，数据量为byteCount
            l(prefix, 0, byteCount)
            // The 16-pass limit keeps the check short, and the loop stops early when F reports the
            // copy is used up.
            for (i in 0..15) {
                if (prefix.F()) break //已读到尽头
                val codePoint: Int = prefix.X()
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
