/*
 * One point of the statistics charts: a pie slice for FanBladeView (name, amount, the ratio
 * setData fills in, color) or a point of a wave chart for WaveView and WaveView2 (x label, amount,
 * quantity, and the previous point's amount and quantity that the views write in before drawing).
 * The constructors build it from the entity rows the screens load: a pie slice, a line-chart
 * point, an ERP store's sales day or a blind box's sales day. A pie slice takes the next color of
 * a fixed palette, so the slices of one chart built in a row differ.
 */
package chart

import com.belnetro.mylibrary.model.entity.DataPayStatisticsEntity
import com.belnetro.mylibrary.model.entity.ErpTrendEntity
import com.belnetro.mylibrary.model.entity.box.BoxDataDayEntity

class FanColorData() {
    /** Slice name, or the store (series) name in a multi-store wave chart. */
    var name = ""
    /** Text under the point on the x axis and first line of its tooltip. */
    var label = ""
    var color = "#F3432C"
    var amount = 0f
    var previousAmount = 0f
    var quantity = 0
    var previousQuantity = 0
    var ratio = 0f
    /** The slice counts orders (笔) rather than money. */
    var isPieceUnit = false

    constructor(item: DataPayStatisticsEntity.PieItem, isPieceUnit: Boolean) : this() {
        name = item.name
        label = item.name
        amount = item.value
        this.isPieceUnit = isPieceUnit
        color = PALETTE[nextColor++ % PALETTE.size]
    }

    /** type 1 is a monthly chart, any other a daily one. */
    constructor(item: DataPayStatisticsEntity.LineItem, type: Int) : this() {
        withFirstSeries(item)
        previousAmount = item.previousAmount
        label = shortLabel(item.name, type == 1)
    }

    /** period 2 is by month, any other by day. */
    constructor(item: ErpTrendEntity.SaleDay, period: Int) : this() {
        label = shortLabel(item.dayTime, period == 2)
        amount = item.saleMoney
        quantity = item.saleNo
    }

    constructor(item: BoxDataDayEntity.SaleItem) : this() {
        label = shortLabel(item.dayTime, false)
        amount = item.saleMoney
    }

    /** The point of the current period. */
    fun withFirstSeries(item: DataPayStatisticsEntity.LineItem): FanColorData {
        name = item.name
        label = item.name
        amount = item.amount
        return this
    }

    /** The point of the period before. */
    fun withSecondSeries(item: DataPayStatisticsEntity.LineItem): FanColorData {
        name = item.name
        label = item.name
        amount = item.previousAmount
        return this
    }

    companion object {
        private val PALETTE = arrayOf(
            "#F3432C", "#3C8CF0", "#FFB300", "#2EB872", "#9B59B6",
            "#FF7F50", "#17A2B8", "#8D6E63", "#E91E63", "#607D8B"
        )
        private var nextColor = 0

        /** "2024-05-03" becomes "05-03", or "05月" for a monthly chart; other text stays. */
        fun shortLabel(time: String, month: Boolean): String = when {
            time.length >= 7 && time[4] == '-' && month -> time.substring(5, 7) + "月"
            time.length >= 10 && time[4] == '-' -> time.substring(5, 10)
            else -> time
        }
    }
}
