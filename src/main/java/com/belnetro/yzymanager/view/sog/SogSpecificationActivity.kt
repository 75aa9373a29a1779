/*
 * Lets the user review and edit a goods item's specification rows and hand them back to the
 * calling screen as JSON with result code 1. The item arrives as JSON in the launching intent, and
 * every kept specification is wrapped in an ItemSogSpecificationBean row of a BaseAdapter held by
 * the view model. With the "isAgent" extra the user sets sale prices and saves from the bottom
 * button, otherwise from the title bar after a completeness check. Rows added, edited or deleted
 * on child screens come back through onActivityResult and onItemDelete, which update the adapter
 * and the collected delete ids.
 */
package com.belnetro.yzymanager.view.sog

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import app.adapters.ToastUtil
import utils.UserSession
import app.databinding.SogSpecificationBinding4
import app.ui.decor.ItemDecorations
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.model.bean.SogSpecificationBean
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.sog.ItemSogSpecificationBean
import com.belnetro.yzymanager.viewmodel.sog.SogSpecificationViewModel
import model.ItemSource

class SogSpecificationActivity : BaseStateActivity<SogSpecificationBinding4>(), OnItemDeleteListener {

    /**
     * Comma-joined sscIds of deleted rows whose catalogEditType is 1; deleting two such rows with
     * sscIds a and b gives "a,b". Only the title-bar save returns it.
     */
    private val deleteIds = StringBuilder()

    /**
     * Parsed in initView; saving, the row filter and rows built in onActivityResult all read it,
     * so it must be set before any of them run.
     */
    lateinit var date: CommodityDetailsEntity.Data

    override fun getLayoutId(): Int {
        return R.layout.activity_sog_specification
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(SogSpecificationViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        val isAgent = intent.getBooleanExtra("isAgent", false)
        // initView reads this flag to choose the row filter and the bottom button's action, so it
        // relies on this method having run first.
        binding.viewModel?.useSalePrice = isAgent
        if (isAgent) {
            binding.viewModel?.titleBar?.set(TitleBarViewModel("商品规格"))
        } else {
            binding.viewModel?.titleBar?.set(
                TitleBarViewModel("商品规格", "保存",
                    object : TitleBarViewModel.OnTitleBarClickListener {
                        override fun onLeftClick(view: View) {
                            finish()
                        }

                        override fun onRightClick(view: View) {
                            // If the adapter or its list is null, the tap does nothing and the
                            // screen stays open.
                            binding.viewModel?.adapter?.get()?.data?.let {
                                val list = ArrayList<SogSpecificationBean>()
                                val intent = Intent()
                                val type = UserSession.userRole
                                var isNoSell = false
                                it.forEach { bean ->
                                    bean as ItemSogSpecificationBean
                                    // Every specification is returned whether or not its prices
                                    // are complete; the check below only decides whether the
                                    // warning popup is shown first.
                                    list.add(bean.specification!!)
                                    //用户类型为4或5且商品为上架状态时，需要判断规格价格是否填写完整
                                    if (date.putaway == 0 && (type == 4 || type == 5)) {
                                        if (bean.specification?.putaway == 0) {
                                            if (bean.specification?.goodsSupplyArea == "0") {
                                                //纯中国货
                                                if (bean.specification?.chinaPurchasePrice.isNullOrEmpty() || bean.specification?.chinaSupplyPrice.isNullOrEmpty()) {
                                                    isNoSell = true
                                                }
                                            } else if (bean.specification?.goodsSupplyArea == "1") {
                                                //纯韩国货
                                                if (bean.specification?.koreaPurchasePrice.isNullOrEmpty() || bean.specification?.koreaSupplyPrice.isNullOrEmpty()
                                                        || bean.specification?.koreaMoneyPurchasePrice.isNullOrEmpty() || bean.specification?.koreaToRbmExchageRate.isNullOrEmpty()) {
                                                    isNoSell = true
                                                }
                                            } else {
                                                //中韩都有
                                                if ((bean.specification?.chinaPurchasePrice.isNullOrEmpty() || bean.specification?.chinaSupplyPrice.isNullOrEmpty())
                                                        || (bean.specification?.koreaPurchasePrice.isNullOrEmpty() || bean.specification?.koreaSupplyPrice.isNullOrEmpty()
                                                        || bean.specification?.koreaMoneyPurchasePrice.isNullOrEmpty() || bean.specification?.koreaToRbmExchageRate.isNullOrEmpty())) {
                                                    isNoSell = true
                                                }
                                            }
                                        }
                                    }
                                }
                                // The left button closes the popup without saving; the right one
                                // saves exactly like the else branch.
                                if (isNoSell) {
                                    val popWindow = BasePopWindow(view.context, R.layout.pop_common_tip)
                                    val poViewModel = BasePopViewModel()
                                    poViewModel.content.set("由于部分数据未完善，保存后当前货源将处理为下架状态")
                                    poViewModel.listener = object : BasePopWindow.OnPopClickListener {
                                        override fun onPopLeft(model: BaseViewModel) {
                                            popWindow.dismiss()
                                        }

                                        override fun onPopRight(model: BaseViewModel) {
                                            popWindow.dismiss()
                                            // This intent is the local result Intent built above,
                                            // which hides the activity's launching intent.
                                            intent.putExtra("json", Gson().toJson(list))
                                            intent.putExtra("deleteIds", deleteIds.toString())
                                            // Result code 1 is what the caller and
                                            // onActivityResult here treat as a save.
                                            this@SogSpecificationActivity.setResult(1, intent)
                                            finish()
                                        }
                                    }
                                    popWindow.setPopModel(poViewModel)
                                    popWindow.width = WindowManager.LayoutParams.WRAP_CONTENT
                                    popWindow.showAtCenter(view)
                                } else {
                                    intent.putExtra("json", Gson().toJson(list))
                                    intent.putExtra("deleteIds", deleteIds.toString())
                                    this@SogSpecificationActivity.setResult(1, intent)
                                    finish()
                                }
                            }
                        }
                    }))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The view model keeps this value so that rows built later in onActivityResult get the
        // same goodsType.
        val goodsType = intent.getIntExtra("agentType", 0)
        binding.viewModel?.goodsType = goodsType
        //代理商能看到的数据列表有限制，平台数据不需要
        date = Gson().fromJson(intent.getStringExtra("json")
            ?: "", CommodityDetailsEntity.Data::class.java)
        val baseAdapter = BaseAdapter(this)
        if (binding.viewModel?.useSalePrice == true) {
            date.categoryList.forEach {
                // An empty agencySscId falls back to the row's own sscId.
                if (it.agencySscId.isNullOrEmpty()) it.agencySscId = it.sscId
                // A row is kept when goodsType is 1 and its supply area is not "1", or goodsType
                // is 2 and its area is not "0"; any other row, including one those two tests turn
                // away, is kept only when cataFlag is "1". With goodsType 1, a row of area "1"
                // shows only if its cataFlag is "1".
                if (goodsType == 1 && it.goodsSupplyArea != "1") {
                    val bean = ItemSogSpecificationBean(it, date,true,goodsType,this)
                    bean.enablePrice = binding.viewModel?.useSalePrice ?: false
                    baseAdapter.add(bean)
                } else if (goodsType == 2 && it.goodsSupplyArea != "0") {
                    val bean = ItemSogSpecificationBean(it, date,true,goodsType,this)
                    bean.enablePrice = binding.viewModel?.useSalePrice ?: false
                    baseAdapter.add(bean)
                } else{
                    if (it.cataFlag == "1") {
                        val bean = ItemSogSpecificationBean(it, date,true,goodsType,this)
                        bean.enablePrice = binding.viewModel?.useSalePrice ?: false
                        baseAdapter.add(bean)
                    }
                }
            }
        } else {
            // Without agent mode every specification is listed, and rows are built with price
            // editing off.
            date.categoryList.forEach {
                baseAdapter.add(ItemSogSpecificationBean(it, date,false,goodsType,this))
            }
        }
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)
        binding.refreshLayout.setEnableRefresh(false)
        binding.viewModel?.adapter?.set(baseAdapter)
        binding.viewModel?.visibility?.set(View.VISIBLE)
        if (binding.viewModel?.useSalePrice == true) {
            binding.textView.text = "保存"
            binding.textView.setOnClickListener {
                binding.viewModel?.adapter?.get()?.data?.let {
                    val list = ArrayList<SogSpecificationBean>()
                    val intent = Intent()
                    var onShelfCount = 0
                    it.forEach { bean ->
                        bean as ItemSogSpecificationBean
                        // The first listed row with putaway 0 and an empty or non-positive
                        // currentPrice stops the whole save, and its catalogTitle is named in the
                        // toast.
                        if (bean.specification?.putaway == 0 && (bean.specification?.currentPrice.isNullOrEmpty() || bean.specification!!.currentPrice.toFloat()<=0)) {
                            ToastUtil.show("请设置规格：${bean.specification?.catalogTitle}的销售价")
                            return@setOnClickListener
                        }
                        if (bean.specification?.putaway == 0){
                            onShelfCount++
                        }
                        // The sscId is cleared on the adapter's own beans, so rows handled before
                        // an abort keep the cleared value.
                        bean.specification?.sscId = ""
                        list.add(bean.specification!!)
                    }
                    // Only the "ordinary" shop type needs at least one row with putaway 0 before
                    // it will save.
                    if (date.shopType=="ordinary"&& onShelfCount<=0){
                        ToastUtil.show("请上架至少一个规格的商品")
                        return@setOnClickListener
                    }
                    intent.putExtra("json", Gson().toJson(list))
                    // The agent path returns no deleteIds, only the JSON list.
                    setResult(1, intent)
                    finish()
                }
            }
        } else {
            binding.textView.setOnClickListener {
                val intent = Intent(this, SogSpecificationAddActivity::class.java)
                val itemSource = ItemSource()
                itemSource.goodsSupplyType = date.goodsSupplyType
                itemSource.shopType = date.shopType
                itemSource.imagePath = date.imageUrl
                itemSource.payType = date.payType
                val bean = SogSpecificationBean()
                //shopType为reserve2时，新增规格的cataFlag默认为1
                bean.cataFlag =
                    if (date.shopType == "reserve2") "1" else "0"
                itemSource.specification = bean
                intent.putExtra("json", Gson().toJson(itemSource))
                // Request code 10086 marks a brand-new row in onActivityResult; any other code is
                // read there as a row position.
                startActivityForResult(intent, 10086)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 changes the list; any other result leaves the rows as they are.
        if (resultCode == 1) {
            if (requestCode == 10086) {
                val json = data?.getStringExtra("json") ?: ""
                val bean = Gson().fromJson(json, SogSpecificationBean::class.java)
                // Gson returns null for an empty string, so a missing "json" extra adds no row.
                if (bean != null)
                    // The new row is appended with the view model's current useSalePrice and
                    // goodsType, so it matches the rows built in initView.
                    binding.viewModel?.adapter?.get()?.addNotify(ItemSogSpecificationBean(bean, date,binding.viewModel!!.useSalePrice,binding.viewModel!!.goodsType,this))
            } else {
                // Here the request code is the adapter index of the row the child screen was
                // opened for.
                val isAdd = data?.getBooleanExtra("isAdd", false) ?: false
                val json = data?.getStringExtra("json") ?: ""
                val bean = Gson().fromJson(json, SogSpecificationBean::class.java)
                binding.viewModel?.adapter?.get()?.let {
                    if (isAdd)
                        // An added row goes right after that row, so request code 2 with isAdd
                        // true inserts at index 3.
                        it.add(requestCode + 1, ItemSogSpecificationBean(bean, date,binding.viewModel!!.useSalePrice,binding.viewModel!!.goodsType,this),true)
                    else
                        (it.data[requestCode] as ItemSogSpecificationBean).bind(bean)
                }
            }
        }
    }

    override fun onItemDelete(position: Int, bean: BaseBean) {
        bean as ItemSogSpecificationBean
        // Only rows with catalogEditType 1 are recorded for the caller; other rows just leave the
        // list.
        if (bean.specification?.catalogEditType == 1) {
            // The first id goes in without a comma, so the string never starts with one.
            if (deleteIds.isEmpty()) {
                deleteIds.append(bean.specification!!.sscId)
            } else {
                deleteIds.append(",${bean.specification!!.sscId}")
            }
        }
        // The row is removed from the adapter whether or not its id was recorded.
        binding.viewModel?.adapter?.get()?.notifyDelete(position)
    }
}
