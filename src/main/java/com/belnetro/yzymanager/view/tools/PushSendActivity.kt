/*
 * Builds a form for creating or editing a push message as a list of rows in a RecyclerView, and
 * copies every input into PushViewModel as it changes. The optional "json" extra is decoded into a
 * PushListEntity.Item; when one is present, the view model is preloaded from it and the rows are
 * built to match its planType. Rows that need a choice open PushContentActivity for a result, and
 * onActivityResult writes the choice into both the row and the view model. Choosing a new push
 * type cuts the list back to its first four rows and rebuilds the rows that depend on that type.
 * Rows are found and routed by their title text, and the timing switch adds or drops a trailing
 * time row and changes the text of statusLabel.
 */
package com.belnetro.yzymanager.view.tools

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DateUtils
import app.adapters.DisplayUtils
import constants.PushTypeCodes
import app.databinding.PushSendBinding
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.mylibrary.model.entity.PushListEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.tools.ItemPushDetailsBean
import com.belnetro.yzymanager.viewmodel.tools.PushViewModel

class PushSendActivity : BaseStateActivity<PushSendBinding>() {

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("推送"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes "", and Gson returns null for empty input, so item is null and
        // the screen opens as a new push.
        val jsonItem = intent.getStringExtra("json") ?: ""
        val gson: Gson = Gson()
        val item = gson.fromJson(jsonItem, PushListEntity.Item::class.java)
        binding.recyclerList.layoutManager = LinearLayoutManager(this)
        binding.recyclerList.addItemDecoration(PushSendItemDecoration())
        // The adapter is stored in the view model first and read back from it, so every row added
        // below belongs to that shared instance.
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.viewModel?.adapter?.get()?.run {
            //标题
            add(ItemCommodityAddBean("推送详情"))

            //添加标题栏
            val titleBean = ItemCommodityAddBean("推送标题",item?.title,"请输入推送标题")
            // Each editable row's observable content pushes its text into the view model on every
            // change, so the view model always holds the latest input. A null value is sent as "".
            titleBean.content.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    binding.viewModel?.title = titleBean.content.get() ?: ""
                }

            })
            add(titleBean)

            //编辑器
            val bean = ItemPushDetailsBean(item?.content,true)
            bean.content.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    binding.viewModel?.content = bean.content.get() ?: ""
                }

            })
            add(bean)
            // The order of rows matters: header, title and editor take positions 0 to 2 and "推送类型"
            // takes position 3 in both branches, which is what removeAllDataFromIndex(4) and
            // PushSendItemDecoration rely on.
            if(item != null){//作为编辑界面
                binding.viewModel?.pushId = item.id
                binding.viewModel?.modifyType = "true"
                binding.viewModel?.title = item.title
                binding.viewModel?.content = item.content
                binding.viewModel?.productId = item.productId
                binding.viewModel?.timingFlag = item.isTimmingUp
                binding.viewModel?.planType = item.planType
                binding.viewModel?.clickType = item.clickType.toString()
                binding.viewModel?.pushUser = item.pushUser
                binding.viewModel?.upTime = item.upTimeStr
                binding.viewModel?.outsideTitle = item.outsideTitle
                binding.viewModel?.outsideUrl = item.outsideUrl

                //子类名称
               val planType = when(item.clickType){
                    1-> "商品详情"
                    2-> "积分商品详情"
                    3-> "点亮商品详情"
                    4-> "资讯详情"
                    5-> "独家首发详情"
                    6-> "专题详情"
                    7-> "话题详情"
                    8-> "圈子详情"
                    9-> "圈子列表"
                    10-> "盲盒列表"
                   else -> {""}
                }
                // Only the detail type gets an editable ID row, and that row's edits overwrite
                // productId in the view model.
                if(item.planType == PushTypeCodes.instance.detailPush()){
                    add(ItemCommodityAddBean("推送类型","详情推送"))
                    add(ItemCommodityAddBean("子类",planType))
                    val idBean = ItemCommodityAddBean("ID",item.productId,"请输入id")
                    idBean.content.addOnPropertyChangedCallback(object :
                        Observable.OnPropertyChangedCallback() {
                        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                            binding.viewModel?.productId = idBean.content.get() ?: ""
                        }
                    })
                    add(idBean)
                }else if(item.planType == PushTypeCodes.instance.listPush()){
                    add(ItemCommodityAddBean("推送类型","列表推送"))
                    add(ItemCommodityAddBean("子类",planType))
                }else if(item.planType == PushTypeCodes.instance.outsidePush()){
                    add(ItemCommodityAddBean("推送类型","外链推送"))
                    val outTitleBean = ItemCommodityAddBean("外链标题",item.outsideTitle,"请输入外链标题")
                    outTitleBean.content.addOnPropertyChangedCallback(object :
                        Observable.OnPropertyChangedCallback() {
                        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                            binding.viewModel?.outsideTitle = outTitleBean.content.get() ?: ""
                        }
                    })
                    add(outTitleBean)
                    val outUrlBean = ItemCommodityAddBean("外链URL",item.outsideUrl,"请输入外链URL")
                    outUrlBean.content.addOnPropertyChangedCallback(object :
                        Observable.OnPropertyChangedCallback() {
                        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                            binding.viewModel?.outsideUrl = outUrlBean.content.get() ?: ""
                        }
                    })
                    add(outUrlBean)
                }else{
                    add(ItemCommodityAddBean("推送类型","无外链推送"))
                }

                // The "推送群体" row exists only for the detail type, so the click branch for that
                // title can only fire for detail pushes. A pushUser of "1" is shown as "全部用户" and
                // anything else as "关注爱豆用户".
                if(item.planType == PushTypeCodes.instance.detailPush()){
                    add(ItemCommodityAddBean("推送群体",if(item.pushUser == "1")"全部用户" else "关注爱豆用户"))
                }

                // Any value other than "0" counts as timed, so the button label starts as "保存".
                val isTimingUp =  item.isTimmingUp != "0"
                if(isTimingUp){ //设置为定时推送，按钮改为保存
                    binding.statusLabel.text = "保存"
                }
                // Turning the switch either way clears upTime first, so an earlier time never
                // survives a toggle. When turned on, it appends an empty time row and reports it
                // at position + 1, the slot right after the switch, since the switch is added as
                // the last row.
                add(ItemCommodityAddBean("定时推送",isTimingUp,object : OnItemSwitchListener{
                    override fun onItemSwitch(
                        view: View,
                        position: Int,
                        bean: BaseBean,
                        isChecked: Boolean
                    ) {
                        binding.viewModel?.upTime = ""
                        if(isChecked){
                            binding.viewModel?.timingFlag = "1"
                            add(ItemCommodityAddBean("定时推送时间", ""))
                            notifyInserted(position + 1)

                            binding.statusLabel.text = "保存"
                        }else{
                            binding.viewModel?.timingFlag = "0"
                            notifyDeleteEnd()
                            binding.statusLabel.text = "立即推送"

                        }
                    }
                }))
                // The time row goes after the switch, which keeps the switch at the position the
                // toggle logic expects.
                if(item.isTimmingUp != "0"){
                    //时间
                    add(ItemCommodityAddBean("定时推送时间", item.upTimeStr))
                }
            }else{
                // For a new push, only the type row is added. All other rows appear after a type
                // is chosen in onActivityResult.
                binding.viewModel?.planType = ""
                add(ItemCommodityAddBean("推送类型", ""))
            }

            // A single full refresh covers all the rows added above.
            notifyDataSetChanged()
            // Routing works on the row's title text, so renaming a label in the rows above without
            // changing it here silently disables that row's action. Each request passes the
            // current selection as "skipType" so the chooser can show it.
            setOnItemClickListener { position, item, view ->
                when(item){
                    is ItemCommodityAddBean -> {
                        when(item.title.get()){
                            "推送类型"->{
                                val intent = Intent(this@PushSendActivity,PushContentActivity::class.java)
                                intent.putExtra("pushType",0)
                                intent.putExtra("skipType",binding.viewModel?.planType ?: null)
                                startActivityForResult(intent,0)
                            }
                            "子类"->{
                                val intent = Intent(this@PushSendActivity,PushContentActivity::class.java)
                                // The value is 1 when the current plan is the list type and 2
                                // otherwise, so any other type is treated as a detail push here.
                                intent.putExtra("pushType",if(binding.viewModel?.planType == PushTypeCodes.instance.listPush()) 1 else 2)//1:列表推送 2:详情推送
                                intent.putExtra("skipType",binding.viewModel?.clickType ?: null)
                                startActivityForResult(intent,0)
                            }
                            "推送群体"->{
                                val intent = Intent(this@PushSendActivity,PushContentActivity::class.java)
                                intent.putExtra("pushType",3)
                                intent.putExtra("skipType",binding.viewModel?.pushUser ?: null)
                                startActivityForResult(intent,0)
                            }
                            "定时推送时间"->{
                                // The six true flags turn on the year, month, day, hour, minute
                                // and second columns. The picked date is formatted once and
                                // written to both the row and the view model, so they show the
                                // same value.
                                val pvTime = TimePickerBuilder(this@PushSendActivity) { date, v ->
                                    val dateStr = DateUtils.formatDateTime(date)
                                    item.content.set(dateStr)
                                    binding.viewModel?.upTime = dateStr
                                }.setType(booleanArrayOf(true, true, true, true, true, true))
                                    .setLineSpacingMultiplier(1.8f)
                                    .build()
                                pvTime.show()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * ViewModelProvider ties the view model to this activity, so it survives configuration changes
     * along with the values already entered.
     */
    override fun getViewModel(): PushViewModel = ViewModelProvider(this)[PushViewModel::class.java]

    override fun getLayoutId(): Int = R.layout.activity_push_send


    /**
     * The gap is measured from the adapter position, not from the child's index on screen. With
     * the order built above, position 2 is the editor row, which gets no bottom gap, and every
     * other row gets a 1dp line.
     */
    class PushSendItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            val pos = parent.getChildAdapterPosition(view)
            if (pos == 2 ) {  //从0开始算
                outRect.bottom = 0
            } else {
                outRect.bottom = DisplayUtils.intDpToPx(1).toInt()
            }
        }
    }


    /**
     * Only results with request code 0 and result code 1 are handled. A missing "pushType"
     * defaults to -1, which matches no branch, so nothing changes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(resultCode == 1 && requestCode == 0){
            var content = data?.getStringExtra("skipTypeName") ?: ""
            var contentEn = data?.getStringExtra("skipType") ?: ""
            var pushType = data?.getIntExtra("pushType",-1) ?: -1

            // Picking the type that is already selected returns early, so the rows and the text
            // already typed below the type row are kept.
            if(pushType == 0 && binding.viewModel?.planType == contentEn){//点击相同的按钮
                return
            }

            // The label lets this@adapter name the adapter explicitly. Plain add calls inside this
            // block also go to the adapter.
            binding.viewModel?.adapter?.get()?.run adapter@{
                if(pushType == 0){//推送类型
                    // Only the first row titled "推送类型" is updated. The break stops the scan there.
                    for (bean in this.data) {
                        if(bean is ItemCommodityAddBean && bean.title.get() == "推送类型"){
                            bean.content.set(content)
                            break
                        }
                    }

                    //清空4下标后的数据，重新填充
                    this@adapter.removeAllDataFromIndex(4)

                    binding.viewModel?.planType = contentEn

                    // Every field that depends on the type is reset, so values such as an old
                    // productId or outsideUrl cannot carry over into the new type. The switch
                    // added below starts off, so upTime and timingFlag are reset as well.
                    binding.viewModel?.pushUser = ""
                    binding.viewModel?.productId = ""
                    binding.viewModel?.outsideUrl = ""
                    binding.viewModel?.outsideTitle = ""
                    binding.viewModel?.clickType = ""
                    binding.viewModel?.upTime = ""
                    binding.viewModel?.timingFlag = "0"
                    // This type adds no extra rows and sets fixed click and user values. The list
                    // and external types also set pushUser to "1", which leaves only the detail
                    // type to choose a group through its own row.
                    if(contentEn == PushTypeCodes.instance.noOutsideUrl()){
                        binding.viewModel?.clickType = "0"
                        binding.viewModel?.pushUser = "1"
                    }else if(contentEn == PushTypeCodes.instance.detailPush()){//详情推送
                        add(ItemCommodityAddBean("子类", "" ))
                        val idBean = ItemCommodityAddBean("ID", "", "请输入ID")
                        idBean.content.addOnPropertyChangedCallback(object :
                            Observable.OnPropertyChangedCallback() {
                            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                                binding.viewModel?.productId = idBean.content.get() ?: ""
                            }
                        })
                        add(idBean)
                        add(ItemCommodityAddBean("推送群体", "" ))
                    }else if(contentEn == PushTypeCodes.instance.listPush()){//列表推送
                        binding.viewModel?.pushUser = "1"
                        add(ItemCommodityAddBean("子类", "" ))
                    }else if(contentEn == PushTypeCodes.instance.outsidePush() ){//外链推送
                        binding.viewModel?.clickType = "0"
                        binding.viewModel?.pushUser = "1"
                        val titleBean = ItemCommodityAddBean("外链标题","","请输入外链标题")
                        titleBean.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
                            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                                binding.viewModel?.outsideTitle = titleBean.content.get() ?: ""
                            }
                        })
                        add(titleBean) //外链标题
                        val urlBean = ItemCommodityAddBean("外链URL","","请输入外链URL")
                        urlBean.content.addOnPropertyChangedCallback(object :Observable.OnPropertyChangedCallback(){
                            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                                binding.viewModel?.outsideUrl = urlBean.content.get() ?: ""
                            }
                        })
                        add(urlBean) //外链URL
                    }

                    // The new switch starts off, so the button label is reset to match.
                    binding.statusLabel.text = "立即推送"

                    // This is the same toggle logic as in initView. The switch is appended last
                    // here too, so position + 1 is the slot for the new time row.
                    add(ItemCommodityAddBean("定时推送",false,object : OnItemSwitchListener{
                        override fun onItemSwitch(
                            view: View,
                            position: Int,
                            bean: BaseBean,
                            isChecked: Boolean
                        ) {
                            binding.viewModel?.upTime = ""
                            if(isChecked){
                                binding.viewModel?.timingFlag = "1"

                                add(ItemCommodityAddBean("定时推送时间", ""))
                                notifyInserted(position + 1)

                                binding.statusLabel.text = "保存"
                            }else{
                                binding.viewModel?.timingFlag = "0"

                                notifyDeleteEnd()

                                binding.statusLabel.text = "立即推送"
                            }
                        }

                    }))//定时推送开关

                    // The list was cut and rebuilt, so a full refresh replaces any per-row
                    // notifications.
                    notifyDataSetChanged()
                }else{//获取子类
                    // forEach is inline, so return leaves onActivityResult as soon as the first
                    // matching row is updated, and later rows are never checked.
                    this.data.forEach{
                        if(pushType == 1 || pushType == 2){ //列表推送/详情推送
                            if(it is ItemCommodityAddBean && it.title.get() == "子类"){
                                //设置子类类型
                                it.content.set(content)
                                //-------设置跳转类型-------
                                binding.viewModel?.clickType = contentEn
                                return
                            }
                        }

                        // The result for the push group updates only the row titled "推送群体". If the
                        // current type has no such row, the scan ends without changing anything.
                        if(pushType == 3){ //推送群体
                            if(it is ItemCommodityAddBean && it.title.get() == "推送群体"){
                                it.content.set(content)
                                //-------设置推送群体-------
                                binding.viewModel?.pushUser = contentEn
                                return
                            }
                        }
                    }
                }
            }
        }

    }
}
