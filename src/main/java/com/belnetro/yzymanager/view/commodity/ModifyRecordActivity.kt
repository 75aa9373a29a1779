/*
 * Shows one commodity change record as a scrolling list of before and after rows. The activity
 * reads a "title" extra to pick the kind of record and a "json" extra holding it, parses the json
 * with Gson into the matching ModifyRecordEntity type, and turns its souresList and targetList
 * into row beans with ItemLineBean dividers between them. The finished mixed list goes into a
 * BaseAdapter stored on the CommodityModifyRecordViewModel, which the layout binding exposes. The
 * title extra is read twice, once for the title bar and once in initView, and one branch there
 * replaces the bar's text.
 */
package com.belnetro.yzymanager.view.commodity

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.CommodityPreconditionEntity
import com.belnetro.mylibrary.model.entity.ModifyRecordEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityModifyRecordViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemModifyRecordBean
import com.belnetro.yzymanager.viewmodel.common.ItemLineBean
import com.belnetro.yzymanager.viewmodel.ido.ItemIdoBean
import app.databinding.CommodityModifyRecordBinding

class ModifyRecordActivity : BaseStateActivity<CommodityModifyRecordBinding>() {
    /**
     * The view model comes from ViewModelProvider scoped to this activity, so it outlives
     * configuration changes and keeps the adapter and title bar state.
     */
    override fun getViewModel(): BaseViewModel =
        ViewModelProvider(this).get(CommodityModifyRecordViewModel::class.java)

    override fun getLayoutId() = R.layout.activity_commodity_modify_record

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // A missing title falls back to an empty string. The bar then shows no text and initView
        // matches no branch, so the list stays empty.
        val title = intent.getStringExtra("title") ?: ""
        binding.viewModel?.titleBar?.set(TitleBarViewModel(title))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val title = intent.getStringExtra("title") ?: ""
        val json = intent.getStringExtra("json") ?: ""
        // A linear layout is the default for every branch. Only the idol branch swaps it for a
        // grid below.
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val list = mutableListOf<Any>()
        // Each branch parses the json into its own entity type. A title that matches no case adds
        // nothing, and an empty adapter is still set at the end.
        when (title) {
            "爱豆" -> {
                binding.container.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                // Idol rows are laid out five to a row in a grid.
                binding.recyclerView.layoutManager = GridLayoutManager(this, 5)
                val entity = Gson().fromJson(json, ModifyRecordEntity.Idol::class.java)
                list.add(ItemModifyRecordBean("title").apply {
                    label.value = "修改前"
                    setSpanStates(false)
                })
                // Dividers 1 unit high sit under section headers, and 12 units high between
                // sections.
                list.add(ItemLineBean(height = 1, color = R.color.bg_fa))
                entity.souresList.forEach {
                    list.add(ItemIdoBean(it).apply {
                        layoutId = R.layout.item_ido
                    })
                }
                list.add(ItemLineBean(height = 12, color = R.color.bg_fa))
                list.add(ItemModifyRecordBean("title", R.color.red).apply {
                    label.value = "修改后"
                    setSpanStates(false)
                })
                list.add(ItemLineBean(height = 1, color = R.color.bg_fa))
                entity.targetList.forEach {
                    list.add(ItemIdoBean(it).apply {
                        layoutId = R.layout.item_ido
                    })
                }
            }
            "商品图片" -> {
                val entity = Gson().fromJson(json, ModifyRecordEntity.Item::class.java)
                list.add(ItemModifyRecordBean("title").apply { label.value = "修改前" })
                list.add(ItemLineBean(height = 1))
                // One image row holds up to five values, spread across the bean's five text fields
                // by index. For example, three source values fill subtitle, description and
                // extraInfo, while hint and remark keep whatever they held before.
                list.add(ItemModifyRecordBean("image").apply {
                    // Only the first five images are shown
                    entity.souresList.forEachIndexed { index, value ->
                        when (index) {
                            0 -> {
                                subtitle.value = value
                            }
                            1 -> {
                                description.value = value
                            }
                            2 -> {
                                extraInfo.value = value
                            }
                            3 -> {
                                hint.value = value
                            }
                            4 -> {
                                remark.value = value
                            }
                        }
                    }
                })
                list.add(ItemLineBean(height = 12))
                list.add(ItemModifyRecordBean("title", R.color.red).apply { label.value = "修改后" })
                list.add(ItemLineBean(height = 1))
                // The after section uses the same index-to-field mapping, so a row's fields line
                // up with the before row.
                list.add(ItemModifyRecordBean("image").apply {
                    entity.targetList.forEachIndexed { index, value ->
                        when (index) {
                            0 -> {
                                subtitle.value = value
                            }
                            1 -> {
                                description.value = value
                            }
                            2 -> {
                                extraInfo.value = value
                            }
                            3 -> {
                                hint.value = value
                            }
                            4 -> {
                                remark.value = value
                            }
                        }
                    }
                })
            }
            "商品规格" -> {
                // Both extras default to 0 when they are absent.
                val goodsSupplyType = intent.getIntExtra("goodsSupplyType", 0)
                val entity = Gson().fromJson(json, ModifyRecordEntity.Catalog::class.java)
                val isVipShop = intent.getIntExtra("isVipShop", 0)
                list.add(ItemModifyRecordBean("title").apply { label.value = "修改前" })
                list.add(ItemLineBean(height = 1, color = R.color.bg_fa))
                entity.souresList.forEach {
                    // Source entries get goodsSupplyType written onto them before they are
                    // wrapped. Target entries are passed on as parsed.
                    it.goodsSupplyType = goodsSupplyType
                    list.add(ItemModifyRecordBean(it, isVipShop))
                    list.add(ItemLineBean(height = 1, color = R.color.bg_fa))

                }

                list.add(ItemLineBean(height = 12, color = R.color.bg_fa))
                list.add(ItemModifyRecordBean("title", R.color.red).apply { label.value = "修改后" })
                list.add(ItemLineBean(height = 1, color = R.color.bg_fa))
                entity.targetList.forEach {
                    // Only after rows receive changeList, which lets the bean relate each target
                    // entry to the recorded changes.
                    list.add(ItemModifyRecordBean(it, isVipShop, entity.changeList))
                    list.add(ItemLineBean(height = 1, color = R.color.bg_fa))
                }
                list.add(ItemLineBean(height = 11, color = R.color.bg_fa))
                // The new-spec section appears only when newAddList is neither null nor empty. Its
                // header shows the count, so three added specs read as 3.
                if (!entity.newAddList.isNullOrEmpty()) {
                    list.add(ItemModifyRecordBean("title").apply {
                        label.value = "新增规格"
                        content.value = "共" + entity.newAddList.size.toString() + "条"
                        colorState.value = R.color.red
                    })
                    list.add(ItemLineBean(height = 1, color = R.color.bg_fa))
                    entity.newAddList.forEach {
                        list.add(ItemModifyRecordBean(it, isVipShop))
                        list.add(ItemLineBean(height = 1, color = R.color.bg_fa))
                    }
                }
                // Deleted specs are the target entries whose isDelete equals "1". They already
                // appear in the after section above, and this section repeats them under their own
                // header.
                val deleteList = mutableListOf<Any>()
                entity.targetList.forEach {
                    if (it.isDelete == "1") {
                        deleteList.add(ItemModifyRecordBean(it, isVipShop))
                        deleteList.add(ItemLineBean(height = 1, color = R.color.bg_fa))
                    }
                }
                if (deleteList.isNotEmpty()) {
                    list.add(ItemLineBean(height = 11, color = R.color.bg_fa))
                    list.add(ItemModifyRecordBean("title").apply {
                        label.value = "删除规格"
                        // Each deleted spec adds an item and a divider line
                        content.value = "共" + (deleteList.size / 2).toString() + "条"
                        colorState.value = R.color.red
                    })
                    list.add(ItemLineBean(height = 1, color = R.color.bg_fa))
                    list.addAll(deleteList)
                }
            }
            "购买须知" -> {
                val entity = Gson().fromJson(json, ModifyRecordEntity.About::class.java)
                // The note list comes from a separate cpJson extra. A TypeToken is needed because
                // the generic element type of ArrayList is erased at runtime, and Gson needs it to
                // build Note objects.
                val cpJson = intent.getStringExtra("cpJson") ?: ""
                val typeToken = object : TypeToken<ArrayList<CommodityPreconditionEntity.Note>>() {}.type
                val noteList = Gson().fromJson<ArrayList<CommodityPreconditionEntity.Note>>(cpJson, typeToken)
                val isBefore = intent.getBooleanExtra("isBefore", false)
                // Only one side is shown here. isBefore chooses between souresList and targetList
                // and sets the matching title, replacing the one set in initTitleBar.
                if (isBefore) {
                    binding.viewModel?.titleBar?.get()?.title?.set("修改前购买须知")
                    entity.souresList.forEach {
                        list.add(ItemModifyRecordBean(it, noteList))
                    }
                } else {
                    binding.viewModel?.titleBar?.get()?.title?.set("修改后购买须知")
                    entity.targetList.forEach {
                        list.add(ItemModifyRecordBean(it, noteList))

                    }
                }
            }
            "附加信息" -> {
                list.add(ItemModifyRecordBean("title").apply { label.value = "修改前" })
                list.add(ItemLineBean(height = 1, color = R.color.bg_fa))
                // Each addition entry, before and after, is followed by a 12-unit gap instead of a
                // thin line.
                val entity = Gson().fromJson(json, ModifyRecordEntity.Addition::class.java)
                entity.souresList.forEach {
                    list.add(ItemModifyRecordBean(it))
                    list.add(ItemLineBean(height = 12, color = R.color.bg_fa))
                }
                list.add(ItemModifyRecordBean("title", R.color.red).apply { label.value = "修改后" })
                list.add(ItemLineBean(height = 1, color = R.color.bg_fa))
                entity.targetList.forEach {
                    list.add(ItemModifyRecordBean(it))
                    list.add(ItemLineBean(height = 12, color = R.color.bg_fa))
                }
            }
        }
        // One adapter is made from the list after the branch has finished, so rows appear in the
        // order they were added.
        binding.viewModel?.adapter?.value = BaseAdapter(this, list)
        binding.refreshLayout.setEnableLoadMore(false)
    }
}
