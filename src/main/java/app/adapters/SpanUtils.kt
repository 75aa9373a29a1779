/*
 * Wraps a plain string in a new SpannableString and attaches one or two spans over a chosen
 * character range: relative size, foreground color or text style. It also provides a helper that
 * turns null-like text into a default. Each helper takes a String (receiver, or first argument
 * for styleRange, colorRange, toSpannable and nullToDefault); all but nullToDefault return a fresh
 * SpannableString, so two helpers cannot be chained on one result. To combine styles, call
 * setSpan again on the returned object.
 */
package app.adapters

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan

object SpanUtils {

    /**
     * 对 [start, end) 范围应用字号缩放，proportion 为放大倍率
     */
    fun String.enlargeRange(start: Int, end: Int, proportion: Float = 1.3f): SpannableString {
        return SpannableString(this).apply {
            // The range is half-open, [start, end). With SPAN_EXCLUSIVE_EXCLUSIVE the span does
            // not grow when text is inserted at either edge. setSpan throws when start or end
            // falls outside the text or start exceeds end.
            setSpan(RelativeSizeSpan(proportion), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    fun colorRange(text: String, color: Int, start: Int, end: Int): SpannableString {
        return SpannableString(text).apply {
            // color is a packed ARGB int, not a resource id.
            setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

    }

    /**
     * 对末尾 [count] 个字符应用放大，proportion 为放大倍率
     */
    fun String.enlargeLast(count: Int = 1, proportion: Float = 1.5f): SpannableString {
        return SpannableString(this).apply {
            // count must lie between 0 and length. For "12.5%" with count 1, the span covers index
            // 4 to 5, which is just the "%".
            setSpan(RelativeSizeSpan(proportion), length - count, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * 对末尾 [count] 个字符应用缩小，proportion 为缩小后的比例（0-1之间）
     */
    fun String.shrinkLast(count: Int = 1, proportion: Float = 0.65f): SpannableString {
        return SpannableString(this).apply {
            // This uses the same range arithmetic as enlargeLast; only the default proportion
            // differs, so the text shrinks instead of growing.
            setSpan(RelativeSizeSpan(proportion), length - count, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * 对第一个字符应用缩小，proportion 为缩小后的比例（0-1之间）
     */
    fun String.shrinkFirst(proportion: Float = 0.65f): SpannableString {
        return SpannableString(this).apply {
            // The span always covers index 0 to 1, so the receiver must not be empty.
            setSpan(RelativeSizeSpan(proportion), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * 对指定范围应用缩小，proportion 为缩小后的比例（0-1之间）
     */
    fun String.shrinkRange(start: Int, end: Int, proportion: Float = 0.65f): SpannableString {
        return SpannableString(this).apply {
            setSpan(RelativeSizeSpan(proportion), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * 对第一个和最后一个字符应用缩小，proportion 为缩小后的比例（0-1之间）
     * 例如："101C-5" -> 第一个和最后一个字符（"1"和"5"）字号缩小
     */
    fun String.scaleEnds(proportion: Float = 0.65f): SpannableString {
        // For "101C-5" (length 6), the two spans cover [0,1) and [5,6). On a one-character string,
        // both spans land on the same character.
        return SpannableString(this).apply {
            // 第一个字符
            setSpan(RelativeSizeSpan(proportion), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // 最后一个字符
            setSpan(RelativeSizeSpan(proportion), length - 1, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * 为 null、"null" 或 "<null>" 时返回默认值，否则返回自身
     */
    fun nullToDefault(text: String?, result: String = ""): String {
        // Only exact matches are replaced. "NULL" or " null " fall through to else and come back
        // unchanged.
        return when {
            text == null -> result
            text == "null" -> result
            text == "<null>" -> result
            else -> text
        }
    }

    /**
     * 将String转换为SpannableString
     */
    fun toSpannable(text: String): SpannableString {
        return SpannableString(text)
    }

    /**
     * 对 [start, end) 范围应用样式，type 为样式类型（如Typeface.BOLD）
     */
    fun styleRange(text: String, type: Int, start: Int, end: Int): SpannableString {
        return SpannableString(text).apply {
            setSpan(StyleSpan(type), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
