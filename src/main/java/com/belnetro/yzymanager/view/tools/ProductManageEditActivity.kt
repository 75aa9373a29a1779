/*
 * Shows one product as a list of labeled rows, editable when the login flag showProductWarehouse
 * equals 1 and read-only otherwise. It takes the product from the json extra, or starts an empty
 * ProductManageEntity.Item for a new one, and stores it as selectedItem in this activity's own
 * ProductManageViewModel. Saving calls saveProduct. In its callback the item goes back as JSON,
 * with the incoming position as the result code, which ProductManageActivity uses to tell a new
 * product (-1) from an edited row. EditSpacingDecoration depends on the fixed seven-row order
 * built in initView.
 */
package com.belnetro.yzymanager.view.tools

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.tools.ProductManageEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.tools.ProductManageViewModel
import app.databinding.ActivityToolsProductManageEditBinding
import app.adapters.DisplayUtils
import app.adapters.ToastUtil
import utils.UserSession

class ProductManageEditActivity : BaseStateActivity<ActivityToolsProductManageEditBinding>() {
    //region 初始化设置
    val showProductWarehouse =
        UserSession.getLoginEntity()?.datas?.showProductWarehouse == 1

    override fun getLayoutId() = R.layout.activity_tools_product_manage_edit

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // Defaults to -1 when the caller sent no position, which is the add case. -1 equals
        // RESULT_OK, the value the list treats as a new product.
        val position = intent.getIntExtra("position", -1)
        if (showProductWarehouse) {
            binding.viewModel?.titleBar?.set(TitleBarViewModel("商品库详情", "保存",
                object : TitleBarViewModel.OnTitleBarClickListener {
                    override fun onLeftClick(view: View) {
                        finish()
                    }

                    override fun onRightClick(view: View) {
                        // The result is set only inside saveProduct's callback. Leaving with the
                        // back button therefore returns no JSON, and the list stays unchanged.
                        binding.viewModel?.saveProduct {
                            ToastUtil.show("保存成功")
                            val resultIntent = Intent()
                            // Serializes whatever selectedItem holds when the callback runs, and
                            // the list rebuilds its row from that JSON.
                            resultIntent.putExtra("json", Gson().toJson(binding.viewModel?.selectedItem))
                            setResult(position, resultIntent)
                            finish()
                        }
                    }
                }))
        } else {
            // Without the flag there is no save button, so this screen only displays data.
            binding.viewModel?.titleBar?.set(TitleBarViewModel("库存信息"))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 获取商品信息
        val json = intent.getStringExtra("json") ?: ""
        // A missing or empty json extra means a new product. An empty Item is used, and every
        // editable row starts blank.
        if (json.isNotEmpty()) {
            val product = Gson().fromJson(json, ProductManageEntity.Item::class.java)
            binding.viewModel?.selectedItem = product
        } else {
            binding.viewModel?.selectedItem = ProductManageEntity.Item()
        }
        binding.recyclerView.addItemDecoration(EditSpacingDecoration())
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.viewModel?.adapter?.get()?.apply {
            val selected = binding.viewModel?.selectedItem
            // Both branches add the same seven rows in the same order: name, code, barcode,
            // weight, volume, domestic code, image. EditSpacingDecoration's spacing counts on that
            // order.
            if (showProductWarehouse) {
                // 商品添加页面，启用
                val productName = ItemCommodityAddBean("商品名称", selected?.productName ?: "", "请输入商品名称")
                // The tip is shown only on the name, code and image rows, in both branches.
                productName.tipVisibility.set(View.VISIBLE)
                add(productName)
                val commodityCode = ItemCommodityAddBean("商品编码", selected?.barcode ?: "",  "请输入商品编码")
                commodityCode.tipVisibility.set(View.VISIBLE)
                add(commodityCode)
                add(ItemCommodityAddBean("商品条码", selected?.productBarcode ?: "",  "请输入商品条码"))
                add(ItemCommodityAddBean("重量", selected?.weight ?: "",  "请输入商品重量"))
                add(ItemCommodityAddBean("体积", selected?.goodsVolume ?: "",  "请输入商品体积"))
                add(ItemCommodityAddBean("国内商品码", selected?.domesticProductCode ?: "", "请输入国内商品码"))
                val image = ItemCommodityAddBean("商品图片", "建议比例 1 : 1；其他比例会造成前端变形", selected?.imageUrl ?: "", false)
                image.imageUrl = selected?.imageUrl ?: ""
                image.tipVisibility.set(View.VISIBLE)
                add(image)
            } else {
                // 商品详情页面，禁用
                val productName = ItemCommodityAddBean("商品名称",
                    if (selected?.productName.isNullOrEmpty()) "未设置" else selected?.productName ?: "")
                productName.tipVisibility.set(View.VISIBLE)
                add(productName)
                val commodityCode = ItemCommodityAddBean("商品编码",
                    if (selected?.barcode.isNullOrEmpty()) "未设置" else selected?.barcode ?: "")
                commodityCode.tipVisibility.set(View.VISIBLE)
                add(commodityCode)
                // In read-only mode a null or empty field shows 未设置 instead of a blank row.
                add(ItemCommodityAddBean("商品条码",
                    if (selected?.productBarcode.isNullOrEmpty()) "未设置" else
                        selected?.productBarcode ?: ""))
                add(ItemCommodityAddBean("重量",
                    if (selected?.weight.isNullOrEmpty()) "未设置" else selected?.weight ?: ""))
                add(ItemCommodityAddBean("体积",
                    if (selected?.goodsVolume.isNullOrEmpty()) "未设置" else
                        selected?.goodsVolume ?: ""))
                add(ItemCommodityAddBean("国内商品码",
                    if (selected?.domesticProductCode.isNullOrEmpty()) "未设置" else
                        selected?.domesticProductCode ?: ""))
                val image = ItemCommodityAddBean("商品图片", "建议比例 1 : 1；其他比例会造成前端变形", selected?.imageUrl ?: "", false)
                // The image row turns off clickable and pickable only in the read-only branch. The
                // editable branch keeps their defaults.
                image.clickable = false
                image.pickable = false
                image.tipVisibility.set(View.VISIBLE)
                add(image)
            }
            // Called once, after all seven rows are added.
            notifyInserted()
        }
    }
    //endregion

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[ProductManageViewModel::class.java]
    }

    class EditSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Positions 0 to 4, name through volume, get a 1dp bottom gap, and positions 5 and 6,
            // domestic code and image, get 12dp. Reordering the rows in initView moves these gaps.
            if (parent.getChildAdapterPosition(view) > 4) {
                outRect.bottom = DisplayUtils.dpToPx(12).toInt()
            } else {
                outRect.bottom = DisplayUtils.dpToPx(1).toInt()
            }
        }
    }

}
