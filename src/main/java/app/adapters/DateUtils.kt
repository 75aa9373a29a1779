/*
 * Converts between date-time strings, Date objects and epoch milliseconds, reads calendar fields,
 * and loads asset text. Every method builds its own SimpleDateFormat or Calendar, so no formatter
 * or other state is shared between calls. Parsing runs through parseDate, or through the formatter
 * inside isExpired. Both turn failures into null or false, so callers see malformed input as
 * absence rather than as an exception. formatRelativeTime builds on parseDate with the
 * DATE_TIME_FORMAT pattern.
 */
package app.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Lint is silenced because several formatters here are created without an explicit Locale.
 */
@SuppressLint("SimpleDateFormat")
object DateUtils {


    // 最常用的日期时间格式
    const val DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss"
    const val DATE_FORMAT = "yyyy-MM-dd"
    const val DATE_SLASH_FORMAT = "yyyy/MM/dd"
    const val DATE_TIME_SLASH_FORMAT = "yyyy/MM/dd HH:mm:ss"

    /**
     * 判读是否过期
     * @return true 过期   false没有过期
     */
    fun isExpired(nowTime: String?, endTime: String?): Boolean {
        Log.d("time", "$nowTime  $endTime")

        // A missing value on either side counts as not expired rather than as an error.
        if (nowTime.isNullOrEmpty() || endTime.isNullOrEmpty()) {
            return false
        }

        val sdf = SimpleDateFormat(DATE_TIME_FORMAT)
        try {
            //当前时间
            val currentTime = sdf.parse(nowTime)
            //结束时间
            val endDate = sdf.parse(endTime)
            // The comparison is strict, so equal times are not expired. For example, an end of
            // 09:59:59 against a now of 10:00:00 on the same day gives true.
            return (endDate != null && currentTime != null && endDate.time < currentTime.time)
        } catch (e: ParseException) {
            e.printStackTrace()

            // Strings that do not match DATE_TIME_FORMAT also count as not expired.
            return false
        }
    }


    /**
     * 根据时间戳（毫秒）和日期格式，返回格式化后的日期字符串
     */
    fun formatMillis(time: Long, type: String = DATE_TIME_FORMAT): String {
        // time is milliseconds since the epoch, rendered in the formatter's default time zone.
        val sdf = SimpleDateFormat(type, Locale.getDefault())
        return sdf.format(Date(time))
    }

    /**
     * 将 Date 对象格式化为日期时间字符串
     */
    fun formatDate(time: Date, type: String = DATE_TIME_FORMAT): String {
        val sdf = SimpleDateFormat(type, Locale.getDefault())
        return sdf.format(time)
    }

    /**
     * 获取当前日期是该月的第几天
     */
    fun getDayOfMonth(date: Date? = null): Int {
        val calendar = Calendar.getInstance()
        // Without a date the calendar keeps the current moment, so the default means today.
        // getMonth and getYear follow the same rule.
        if (date != null) calendar.time = date
        return calendar.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * 获取assets中指定文件的文本内容
     * @param context 上下文
     * @param fileName 文件名
     */
    fun readAssetText(context: Context, fileName: String?): String? {
        val sb = StringBuilder()
        try {
            val inputStream = context.assets.open(fileName!!)
            val inputStreamReader = InputStreamReader(inputStream)
            BufferedReader(inputStreamReader).use { bufferedReader ->
                var line: String?
                while (bufferedReader.readLine().also { line = it } != null) {
                    // readLine strips line terminators and nothing is appended between lines, so a
                    // multi-line file comes back joined into one line. After an IOException, whatever
                    // was read so far is returned.
                    sb.append(line)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return sb.toString()
    }

    /**
     * 获取当前月份（1-12）
     */
    fun getMonth(date: Date? = null): Int {
        val calendar = Calendar.getInstance()
        if (date != null) calendar.time = date
        // Calendar.MONTH counts from 0 for January, hence the +1.
        return calendar.get(Calendar.MONTH) + 1
    }

    /**
     * 根据毫秒时间戳返回年月字符串，格式如 "202302"
     */
    fun formatYearMonth(time: Long): String {
        val date = Date(time)
        val pattern = "yyyyMM"
        return SimpleDateFormat(pattern, Locale.getDefault()).format(date)
    }

    /**
     * 获取当前时间 180 天（约六个月）前的日期时间字符串
     */
    fun getSixMonthsAgo(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // 180 × 86,400,000 ms gives 15,552,000,000. This is a fixed span, not a shift of six
        // calendar months.
        val sixMonthsAgoMillis = currentTimeMillis - 15552000000L // 180天的毫秒数
        val sdf = SimpleDateFormat(DATE_TIME_FORMAT)
        val sixMonthsAgoDate = Date(sixMonthsAgoMillis)
        return sdf.format(sixMonthsAgoDate)
    }

    /**
     * 格式化为 "yyyy-MM-dd HH:mm:ss"
     */
    fun formatDateTime(date: Date): String = SimpleDateFormat(DATE_TIME_FORMAT).format(date)

    /**
     * 格式化为 "yyyy-MM-dd"
     */
    fun formatIsoDate(date: Date): String = SimpleDateFormat(DATE_FORMAT).format(date)

    /**
     * 本月当天只返回 "HH:mm:ss"，本月昨天返回 "昨天HH:mm:ss"，其余原样返回
     */
    fun formatRelativeTime(time: String?): String? {
        var time = time

        // Null yields an empty string. Text that fails to parse skips the branch below and is
        // returned unchanged.
        if (time == null) return ""

        val date = parseDate(time, DATE_TIME_FORMAT)

        if (date != null) {
            val calendar = Calendar.getInstance()
            val nowYear = calendar.get(Calendar.YEAR)
            val nowMonth = calendar.get(Calendar.MONTH) + 1
            val nowDay = calendar.get(Calendar.DAY_OF_MONTH)

            // The legacy Date getters are offset: the year counts from 1900 and the month from 0.
            // Both are shifted here to match the calendar values above.
            val year = date.year + 1900
            val month = date.month + 1
            val day = date.date

            if (nowYear == year && nowMonth == month) {
                // Each field is zero-padded to two digits, so 9 becomes "09".
                val hours = if (date.hours < 10) "0${date.hours}" else date.hours.toString()
                val minutes =
                    if (date.minutes < 10) "0${date.minutes}" else date.minutes.toString()
                val seconds =
                    if (date.seconds < 10) "0${date.seconds}" else date.seconds.toString()
                // Only the day of the month is compared, inside the same year and month. A time
                // from today such as "... 08:05:09" becomes "08:05:09", and one from the previous
                // day gains the "昨天" prefix. Any other time keeps its original string.
                if (day == nowDay) {
                    time = "$hours:$minutes:$seconds"
                } else if (day + 1 == nowDay) {
                    time = "昨天" + "$hours:$minutes:$seconds"
                }
            }
        }

        return time

    }


    /**
     * 在前 10 个字符（yyyy-MM-dd）后换行，分开日期和时间
     */
    fun splitDateAndTime(time: String?): String {
        if (time.isNullOrEmpty()) {
            // Null becomes "", while an empty string is returned as is.
            return time ?: ""
        }
        if (time.length < 10) {
            return time
        }
        // The first ten characters are taken as the date, and the rest, including its leading
        // space, moves to the second line. For example, "yyyy-MM-dd HH:mm:ss" becomes
        // "yyyy-MM-dd", then a newline, then " HH:mm:ss".
        return "${time.substring(0, 10)}\n${time.subSequence(10, time.length)}"
    }

    /**
     * 格式化为 "2023-02-07"
     */
    fun formatShortDate(date: Date): String = SimpleDateFormat(DATE_FORMAT).format(date)

    /**
     * 根据时间戳返回常见简短格式日期，格式如 "20230207"
     */
    fun formatCompactDate(time: Long): String {
        val date = Date(time)
        val pattern = "yyyyMMdd"
        // The fields have no separators, so results of equal length sort as text in date order.
        return SimpleDateFormat(pattern, Locale.getDefault()).format(date)
    }

    /**
     * 根据时间戳返回常见简短格式日期，格式如 "2023.02.07"
     */
    fun formatDotDate(time: Long): String {
        val date = Date(time)
        val pattern = "yyyy.MM.dd"
        return SimpleDateFormat(pattern, Locale.getDefault()).format(date)
    }

    /**
     * 将 Date 对象格式化为常见简短格式日期，格式如 "2023.02.07"
     */
    fun formatDotDateOf(d: Date): String {
        val pattern = "yyyy.MM.dd"
        return SimpleDateFormat(pattern, Locale.getDefault()).format(d)
    }

    /**
     * 获取当前年份
     */
    fun getYear(date: Date? = null): Int {
        val calendar = Calendar.getInstance()
        if (date != null) calendar.time = date
        return calendar.get(Calendar.YEAR)
    }

    /**
     * 将字符串转换为Date
     */
    fun parseDate(strTime: String?, formatType: String): Date? {
        if (strTime.isNullOrEmpty()) return null
        return try {
            // parse reads from the start and stops once the pattern is satisfied, so trailing text
            // is ignored. A mismatch throws and is reported as null.
            SimpleDateFormat(formatType).parse(strTime)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
