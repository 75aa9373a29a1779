/*
 * Rules of the shared display formatters that the screens' figures rest on: prices drop a zero
 * fraction (a missing price shows 0.00), large amounts switch to units of ten thousand, counts
 * shorten to k / w, and an end time counts as expired only when strictly before now.
 */
package app.adapters

import app.adapters.PriceFormatter.isPriceTextEqual
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FormattersTest {

    @Test
    fun pricesDropZeroFractionUnlessAsked() {
        assertEquals("12", PriceFormatter.formatStringPrice("12.00"))
        assertEquals("12.50", PriceFormatter.formatStringPrice("12.5"))
        assertEquals("12.00", PriceFormatter.formatStringPrice("12", mustHave = true))
        assertEquals("0.00", PriceFormatter.formatStringPrice("null"))
    }

    @Test
    fun aMissingPriceShowsZero() {
        assertEquals("0.00", PriceFormatter.formatFloatPrice(null))
    }

    @Test
    fun largeAmountsUseTenThousandUnit() {
        assertEquals("9999", PriceFormatter.formatPriceWithUnit(9999f, "W"))
        assertEquals("1.23W", PriceFormatter.formatPriceWithUnit(12345f, "W"))
        assertEquals("2W", PriceFormatter.formatStringPriceWithUnit("20000", "W"))
        assertEquals("0", PriceFormatter.formatStringPriceWithUnit(null, "W"))
    }

    @Test
    fun priceTextsCompareAsNumbers() {
        assertTrue("5.00".isPriceTextEqual("5"))
        assertTrue(" ".isPriceTextEqual(""))
        assertFalse("".isPriceTextEqual("5"))
    }

    @Test
    fun countsShortenAboveStrictThresholds() {
        assertEquals("1.23w", NumberFormatUtils.formatCount(12345f))
        assertEquals("10.00k", NumberFormatUtils.formatCount(10000f))
        assertEquals("500.0", NumberFormatUtils.formatCount(500f))
        assertEquals("0", NumberFormatUtils.formatCountText(null))
        assertEquals("15", NumberFormatUtils.scalePrice(1.5f))
    }

    @Test
    fun expiryIsStrictAndToleratesBadInput() {
        assertTrue(DateUtils.isExpired("2026-01-01 10:00:00", "2026-01-01 09:59:59"))
        assertFalse(DateUtils.isExpired("2026-01-01 10:00:00", "2026-01-01 10:00:00"))
        assertFalse(DateUtils.isExpired("2026-01-01 10:00:00", "not a date"))
        assertFalse(DateUtils.isExpired(null, "2026-01-01 10:00:00"))
    }
}
