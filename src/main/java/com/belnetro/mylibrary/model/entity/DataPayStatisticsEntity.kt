/*
 * Holds the chart data of the statistics screens: totals, pie slices (income, refund or trade
 * make-up) and the weekly and monthly line charts. The chart views turn PieItem and LineItem into
 * their own points.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class DataPayStatisticsEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var totalSaleMoney = 0f
        var totalTradeCount = 0
        var totalRefundMoney = 0f
        var pieChart = ArrayList<PieItem>()
        var refundPieChart = ArrayList<PieItem>()
        var weekLineChart = ArrayList<LineItem>()
        var monthLineChart = ArrayList<LineItem>()
    }

    /**
     * One pie slice: its label and its amount.
     */
    class PieItem {
        var name = ""
        var value = 0f
    }

    /**
     * One point of a line chart: its label (day or month), the amount and the amount of the
     * period before.
     */
    class LineItem {
        var name = ""
        var amount = 0f
        var previousAmount = 0f
    }
}
