/*
 * Shows a checklist of buyer identities that may purchase a commodity and returns the chosen ones
 * to the caller. The checklist is seeded from the incoming "buyerGradeArr" extra, with the first
 * row, "全部用户", standing for every identity. Row clicks keep that first row in step with the
 * others. Saving packs the checked rows into comma-joined id and name strings and returns them as
 * the result.
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.CommodityAddSelectBinding
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddMemberStatusViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean

/**
 * 添加商品 身份限购
 */
class CommodityAddIdentityLimitActivity : BaseStateActivity<CommodityAddSelectBinding>() {

    /**
     * Rows shown by the adapter and read back on save; each element is cast to
     * ItemCommodityAddSelectBean wherever it is used.
     */
    private val selectItems = arrayListOf<BaseBean>()
    /**
     * Comma-joined ids passed in by the caller, or empty when the extra is absent, so every row
     * starts unchecked.
     */
    private var buyerGradeList = ""

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityAddMemberStatusViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_add_select
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel(
                "身份限购",
                "保存",
                object : TitleBarViewModel.OnTitleBarClickListener {
                    override fun onLeftClick(v: View) {
                        finish()
                    }

                    override fun onRightClick(v: View) {
                        // For example, with rows 1 and 3 checked, this yields ids "1,3" and names
                        // "第三方商家,点亮商家".
                        val selectStringId = StringBuilder()
                        val selectStringName = StringBuilder()
                        selectItems.map {
                            it as ItemCommodityAddSelectBean
                            if (it.checked.get()){
                                if (selectStringId.isEmpty()) selectStringId.append(it.itemId) else selectStringId.append(",${it.itemId}")
                                // Once the first row is checked, its label replaces all names and
                                // later titles are skipped, so checking everything gives names
                                // "全部用户" and ids "0,1,2,3,4".
                                if (it.position == 0){
                                    selectStringName.append("全部用户")
                                }else if (selectStringName.toString() != "全部用户"){
                                    if (selectStringName.isEmpty()) selectStringName.append(it.title.get()) else selectStringName.append(",${it.title.get()}")
                                }
                            }
                        }
                        // Saving with nothing checked returns without setting a result, and the
                        // screen stays open.
                        if (selectStringId.isEmpty()) {
                            return
                        } else {
                            val intent = Intent()
                            intent.putExtra("status", "$selectStringName")
                            intent.putExtra("buyerGradeArr", "$selectStringId")
                            // The caller receives result code 1 with the "status" and
                            // "buyerGradeArr" extras.
                            setResult(1, intent)
                            finish()
                        }
                    }
                })
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        buyerGradeList = intent.getStringExtra("buyerGradeArr") ?: ""
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)

        // Rows are matched by substring. For example, "1,3" checks rows 1 and 3. Any string
        // containing "0" checks every row.
        selectItems.add(
            ItemCommodityAddSelectBean(
                "全部用户",
                "0",
                buyerGradeList.contains("0")
            )
        )
        selectItems.add(
            ItemCommodityAddSelectBean(
                "第三方商家",
                "1",
                buyerGradeList.contains("1") || buyerGradeList.contains("0")
            )
        )
        selectItems.add(
            ItemCommodityAddSelectBean(
                "粉丝团商家",
                "2",
                buyerGradeList.contains("2") || buyerGradeList.contains("0")
            )
        )
        selectItems.add(
            ItemCommodityAddSelectBean(
                "点亮商家",
                "3",
                buyerGradeList.contains("3") || buyerGradeList.contains("0")
            )
        )
        selectItems.add(
            ItemCommodityAddSelectBean(
                "普通用户",
                "4",
                buyerGradeList.contains("4") || buyerGradeList.contains("0")
            )
        )
        // Clicking a row flips its own checked state before the first row is brought back into
        // agreement with the rest.
        binding.viewModel?.adapter?.set(BaseAdapter(this, selectItems).also { it.setOnItemClickListener { pos, item, view ->
            item as ItemCommodityAddSelectBean
            val wasChecked = item.checked.get()
            item.checked.set(!wasChecked)
            // Clicking the first row sets every row, including itself, to its new state.
            if (pos == 0){
                selectItems.onEach {
                    it as ItemCommodityAddSelectBean
                    it.checked.set(!wasChecked)
                }
            }else{
                // A row that has just been checked promotes the first row only if no other row
                // past position 0 is still unchecked.
                if (!wasChecked){
                    var anyUnchecked = false
                    selectItems.map { s -> s as ItemCommodityAddSelectBean
                        if (s.position>0 && !s.checked.get()) anyUnchecked = true
                    }
                    // For example, if rows 1, 2 and 4 are checked and row 3 is then clicked, no
                    // row remains unchecked, so the first row becomes checked too.
                    if (anyUnchecked) {
                        (selectItems[0] as ItemCommodityAddSelectBean).checked.set(false)
                    }else{
                        (selectItems[0] as ItemCommodityAddSelectBean).checked.set(!wasChecked)
                    }
                }else{
                    (selectItems[0] as ItemCommodityAddSelectBean).checked.set(!wasChecked)
                }
            }
        } })



    }


}
