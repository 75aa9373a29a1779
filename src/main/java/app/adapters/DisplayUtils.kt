/*
 * Converts between dp, sp and pixels, reads the screen size and status-bar height, and formats
 * prices so that whole values drop their decimals. Most methods use the application-wide resources
 * from BaseApplication and read the density fresh on each call, so they follow the current display
 * metrics. Only dpToPxWithContext and getStatusBarHeight use a Context passed in by the caller.
 */
package app.adapters

import android.content.Context
import android.graphics.Rect
import android.util.DisplayMetrics
import android.view.Window
import android.view.WindowManager
import com.belnetro.mylibrary.base.BaseApplication
import java.text.DecimalFormat

object DisplayUtils {
    /** The object itself, for callers that reach it as DisplayUtils.instance. */
    val instance: DisplayUtils get() = this

    /**
     * Shared two-decimal pattern used for prices that are not whole numbers.
     */
    val decimalFormat = DecimalFormat("0.00")

    fun formatPrice(price: Float?): String {
        if (price == null) return "0"
        // Whole prices print without decimals, so 12.0f gives "12", while 12.5f goes to the
        // pattern and gives "12.50"; null gives "0".
        return if (price.toInt().toFloat() == price) {
            "${price.toInt()}"
        } else {
            decimalFormat.format(price)
        }
    }

    fun formatPriceText(price: String?): String {
        // The text "null" is treated like an empty value. Any other non-numeric text makes toFloat
        // throw, and the exception reaches the caller.
        if (price.isNullOrEmpty() || price == "null") return "0"
        return if (price.toFloat().toInt().toFloat() == price.toFloat()) "${price.toFloat().toInt()}"
        else decimalFormat.format(price.toFloat())
    }

    fun dpToPx(dp: Number): Float {
        val scale = BaseApplication.instance.resources.displayMetrics.density
        // Adds half a pixel so that a caller truncating to Int gets rounding: density 2.0 and 8 dp
        // give 16.5, which truncates to 16.
        return dp.toFloat() * scale + 0.5f
    }

    fun intDpToPx(dp: Int): Float {
        val scale = BaseApplication.instance.resources.displayMetrics.density
        return dp * scale + 0.5f
    }

    fun dpToPxWithContext(context: Context, dp: Int): Float {
        val scale = context.resources.displayMetrics.density
        return dp * scale + 0.5f
    }

    fun getScreenHeight(): Int {
        val wm = BaseApplication.instance
            .getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    fun getContentHeightDp(more: Int): Int {
        val wm = BaseApplication.instance
            .getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(displayMetrics)
        // Subtracts `more` pixels before dividing by the density: height 1920, density 3 and more
        // 200 give 1720 / 3 = 573.33, which truncates to 573 dp.
        return ((displayMetrics.heightPixels - more) / displayMetrics.density).toInt()
    }

    fun getScreenWidth(): Int {
        val wm = BaseApplication.instance
            .getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.widthPixels
    }

    /**
     * Tries three sources in order, each only while the height is still 0: the top of the window's
     * visible frame, an id read by reflection, then the public "status_bar_height" dimen. Returns
     * 0 if all of them fail or if the window and context are null.
     */
    fun getStatusBarHeight(window: Window?, context: Context?): Int {
        var statusBarHeight = 0
        val frame = Rect()
        window?.decorView?.getWindowVisibleDisplayFrame(frame)
        statusBarHeight = frame.top
        // frame.top stays 0 when the window is null or its frame has no top inset yet.
        if (statusBarHeight == 0) {
            try {
                val c = Class.forName("com.android.internal.R\$dimen")
                val obj = c.newInstance()
                val field = c.getField("status_bar_height")
                val x = field.get(obj).toString().toInt()
                statusBarHeight = context?.resources?.getDimensionPixelSize(x) ?: 0
            } catch (e1: ClassNotFoundException) {
                e1.printStackTrace()
            } catch (e1: IllegalAccessException) {
                e1.printStackTrace()
            } catch (e1: InstantiationException) {
                e1.printStackTrace()
            } catch (e1: NumberFormatException) {
                e1.printStackTrace()
            } catch (e1: IllegalArgumentException) {
                e1.printStackTrace()
            } catch (e1: SecurityException) {
                e1.printStackTrace()
            } catch (e1: NoSuchFieldException) {
                e1.printStackTrace()
            }
        }
        if (statusBarHeight == 0) {
            val statusBarHeightId =
                context?.resources?.getIdentifier("status_bar_height", "dimen", "android") ?: 0
            if (statusBarHeightId > 0) {
                statusBarHeight = context?.resources?.getDimensionPixelSize(statusBarHeightId) ?: 0
            }
        }
        return statusBarHeight
    }

    fun pxToDp(px: Int): Int {
        val scale = BaseApplication.instance.resources.displayMetrics.density
        // The half-pixel offset rounds to the nearest dp: 45 px at density 3 gives 15.5, which
        // truncates to 15.
        return (px / scale + 0.5f).toInt()
    }

    fun pxToSp(px: Int): Float {
        // scaledDensity includes the user's font-size setting, unlike density.
        val fontScale = BaseApplication.instance.resources.displayMetrics.scaledDensity
        return px / fontScale + 0.5f
    }

    fun spToPx(sp: Int): Float {
        val fontScale = BaseApplication.instance.resources.displayMetrics.scaledDensity
    return sp * fontScale + 0.5f
    }
}
