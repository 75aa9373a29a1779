/*
 * Builds a list row for a single paying user and opens that user's order data when it is tapped.
 * The init block always builds the ID and nickname labels from item, whichever constructor runs.
 * One secondary constructor stores a statistics cycle and its period strings, the other stores a
 * box flag, and the primary constructor alone leaves both empty. openOrderData turns this state
 * into OrderDataActivity extras: box rows skip the time range, an empty cycle means today, and
 * otherwise a start and end time are built from the period strings.
 */
package com.belnetro.yzymanager.viewmodel.data

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.DataPayNumberEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.data.OrderDataActivity

class ItemPayNumberBean(val item:DataPayNumberEntity.Item):BaseBean(){
    val userIdLabel=ObservableField<String>()
    val nicknameLabel= ObservableField<String>()
    var userId=""
    /**
     * Must be "day", "week", "month" or "quarter" for openOrderData to add a time range.
     */
    var cycleType=""
    var day=""
    var week=""
    var month=""
    var quarter=""
    var year=""
    var box=false


    /**
     * The cycleTime argument is stored as cycleType.
     */
    constructor(item:DataPayNumberEntity.Item,userId:String,cycleTime:String,
                day:String,week:String,month:String,quarter:String,year:String):this(item){
        this.userId=userId
        this.cycleType=cycleTime
        this.day=day
        this.week=week
        this.month=month
        this.quarter=quarter
        this.year=year
    }

    constructor(item:DataPayNumberEntity.Item,userId:String,isBox:Boolean):this(item){
        this.userId=userId
        this.box=isBox
    }

    init {
        userIdLabel.set("用户ID：${item.virtualuserId}")
        nicknameLabel.set("用户昵称：${item.nickName}")
    }

    override fun getViewType(): Int {
        return R.layout.item_pay_number
    }

    fun openOrderData(view: View){
        // Box rows send only the user ids and the flag, with no type or time range.
        if (box){
            val intent=Intent(view.context,OrderDataActivity::class.java)
            intent.putExtra("virtualuserId",item.virtualuserId)
            intent.putExtra("userId",userId)
            intent.putExtra("isBox",true)
            view.context.startActivity(intent)
        }else{
            val intent=Intent(view.context,OrderDataActivity::class.java)
            intent.putExtra("virtualuserId",item.virtualuserId)
            intent.putExtra("userId",userId)
            // Any non-empty cycleType, even an unrecognized one, sends "record", but an
            // unrecognized one adds no start or end time.
            if (cycleType.isEmpty()){
                intent.putExtra("type","today")
            }else{
                intent.putExtra("type","record")
            }

            when(cycleType){
                "day"->{
                    // day needs at least eight characters, which are split 4-2-2 and joined with
                    // dashes, so "abcdefgh" becomes "abcd-ef-gh" for both start and end.
                    intent.putExtra("startTime","${day.subSequence(0,4)}-${day.subSequence(4,6)}-${day.subSequence(6,8)}")
                    intent.putExtra("endTime","${day.subSequence(0,4)}-${day.subSequence(4,6)}-${day.subSequence(6,8)}")
                }
                "week"->{
                    // week must contain a "-" or list[1] throws, and only the first two parts are
                    // used.
                    val list=week.split("-")
                    intent.putExtra("startTime",list[0])
                    intent.putExtra("endTime",list[1])
                }
                "month"->{
                    // Always uses day 01 to day 31, joined with dots.
                    intent.putExtra("startTime","$year.$month.01")
                    intent.putExtra("endTime","$year.$month.31")
                }
                "quarter"->{
                    // quarter must parse as an int, and quarter "2" gives endMonth 6 and
                    // startMonth 4, which are zero-padded to "04" and "06".
                    val endMonth=quarter.toInt()*3
                    val startMonth=endMonth-2
                    val endMonthStr=if (endMonth<10)"0$endMonth" else endMonth.toString()
                    val startMonthStr=if (startMonth<10)"0$startMonth" else startMonth.toString()
                    intent.putExtra("startTime","$year.$startMonthStr.01")
                    intent.putExtra("endTime","$year.$endMonthStr.31")
                }
            }

            view.context.startActivity(intent)
        }
    }
}
