/*
 * Adjusts the stock of one item in a box. It loads the box inventory through BoxManageViewModel,
 * lets the user pick a category (album, card or special item) and then an item in two picker
 * activities, and sends the adjustment to the server. Each picker result writes the chosen item's
 * code, label and current stock into observable fields of the shared view model, which the layout
 * binds to. The enabled flag, amount and item id collected there are read back by saveInventory,
 * which the title bar's right button calls only once an amount has been entered.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.adapters.ToastUtil
import app.databinding.BoxChangeInventoryActivityBinding
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import com.google.gson.Gson
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.box.BoxInventoryEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel

@Suppress("DEPRECATION")
class BoxChangeInventoryActivity : BaseStateActivity<BoxChangeInventoryActivityBinding>() {

    /**
     * Both launchers are fields so they are registered before the activity starts, as the AndroidX
     * result API requires. Each one sends its result to the matching handler below.
     */
    private val selectTypeLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ::onSelectTypeResult
    )
    private val selectCommodityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ::onSelectCommodityResult
    )

    private fun onSelectTypeResult(result: ActivityResult?) {
        // Acts only on result code 1. The picker returns the category as the string extra "0", "1"
        // or "2", and any other value is ignored.
        if (result?.resultCode == 1) {
            when (result.data?.getStringExtra("type")) {
                "0" -> {
                    //专辑
                    if (binding.viewModel?.category?.get() == 0) {
                        // Choosing the category that is already shown returns early, so the
                        // current item and the typed amount are kept.
                        return
                    }
                    // Switching category selects the first entry of that list by default. For
                    // example, choosing card while album is shown sets category to 1 and takes the
                    // item id, item code, code and current stock from card[0]. If inventory has not
                    // been loaded or the list is empty, the choice is ignored.
                    if (binding.viewModel?.inventory?.album.isNullOrEmpty()) return
                    binding.viewModel?.category?.set(0)
                    binding.viewModel?.itemCode = binding.viewModel?.inventory!!.album[0].code
                    binding.viewModel?.itemId = binding.viewModel?.inventory!!.album[0].itemId
                    binding.viewModel?.categoryLabel?.set("专")
                    binding.viewModel?.categoryCode?.set(binding.viewModel?.inventory!!.album[0].code)
                    binding.viewModel?.inventoryCurrent?.set(binding.viewModel?.inventory!!.album[0].inventoryCurrent)
                    // The amount is cleared because it belonged to the previous item, so save is
                    // refused until a new amount is entered.
                    binding.viewModel?.inventoryTotal?.set("")
                }

                "1" -> {
                    //卡
                    if (binding.viewModel?.category?.get() == 1) {
                        return
                    }
                    if (binding.viewModel?.inventory?.card.isNullOrEmpty()) return
                    binding.viewModel?.category?.set(1)
                    binding.viewModel?.itemCode = binding.viewModel?.inventory!!.card[0].code
                    binding.viewModel?.itemId = binding.viewModel?.inventory!!.card[0].itemId
                    binding.viewModel?.categoryLabel?.set("卡")
                    binding.viewModel?.categoryCode?.set(binding.viewModel?.inventory!!.card[0].code)
                    binding.viewModel?.inventoryCurrent?.set(binding.viewModel?.inventory!!.card[0].inventoryCurrent)
                    binding.viewModel?.inventoryTotal?.set("")
                }

                "2" -> {
                    //特殊福利
                    if (binding.viewModel?.category?.get() == 2) {
                        return
                    }
                    if (binding.viewModel?.inventory?.specialItem.isNullOrEmpty()) return
                    binding.viewModel?.category?.set(2)
                    binding.viewModel?.itemCode = binding.viewModel?.inventory!!.specialItem[0].code
                    binding.viewModel?.itemId = binding.viewModel?.inventory!!.specialItem[0].itemId
                    binding.viewModel?.categoryLabel?.set("特殊福利")
                    binding.viewModel?.categoryCode?.set(binding.viewModel?.inventory!!.specialItem[0].code)
                    binding.viewModel?.inventoryCurrent?.set(binding.viewModel?.inventory!!.specialItem[0].inventoryCurrent)
                    binding.viewModel?.inventoryTotal?.set("")
                }
            }

        }
    }

    private fun onSelectCommodityResult(result: ActivityResult?) {
        if (result?.resultCode == 1) {
            // The returned code is looked up only in the list of the current category. If category
            // is not 0, 1 or 2, the result is dropped.
            val code = result.data?.getStringExtra("code") ?: ""
            if (binding.viewModel?.category?.get() == 0) {
                //专辑
                applySelectedItem(code, binding.viewModel?.inventory!!.album)
            } else if (binding.viewModel?.category?.get() == 1) {
                //卡
                applySelectedItem(code, binding.viewModel?.inventory!!.card)
            } else if (binding.viewModel?.category?.get() == 2) {
                //特殊福利
                applySelectedItem(code, binding.viewModel?.inventory!!.specialItem)
            }

        }
    }

    private fun onDisableClick(v: View) {
        // The enabled flag is sent on save as "1" or "0". This click sets it to false,
        // which is sent as "0", and onEnableClick sets it to true, which is sent as "1".
        binding.viewModel?.enabled?.set(false)
    }

    private fun onEnableClick(v: View) {
        binding.viewModel?.enabled?.set(true)
    }

    private fun onSelectTypeClick(v: View) {
        val intent = Intent(this, BoxSelectTypeActivity::class.java)
        // Passes the current category and selectedIndex so the picker can show the present choice.
        intent.putExtra("type", binding.viewModel?.category?.get())
        intent.putExtra("inventoryType", binding.viewModel?.selectedIndex)
        selectTypeLauncher.launch(intent)
    }

    private fun onSelectCommodityClick(v: View) {
        val intent = Intent(this, BoxSelectCommodityActivity::class.java)
        intent.putExtra("inventoryItemCode", binding.viewModel?.itemCode)
        // The list for the current category is serialized with Gson into the json extra. When
        // category is outside 0 to 2, the picker is launched without a json extra.
        if (binding.viewModel?.category?.get() == 0) {
            //专辑
            intent.putExtra("json", Gson().toJson(binding.viewModel?.inventory?.album))
        } else if (binding.viewModel?.category?.get() == 1) {
            //卡
            intent.putExtra("json", Gson().toJson(binding.viewModel?.inventory?.card))
        } else if (binding.viewModel?.category?.get() == 2) {
            //特殊福利
            intent.putExtra("json", Gson().toJson(binding.viewModel?.inventory?.specialItem))
        }
        selectCommodityLauncher.launch(intent)
    }

    /**
     * Sends itemId, the amount (with "0" as the fallback) and the enabled flag as "1" or "0".
     * Only resultCode 1 shows the success toast and closes the screen; any other code leaves it
     * open, and errors show their message.
     */
    private fun saveInventory() {
        HttpManager.instance.request(ApiClient.userApi.saveBlindBoxInventory(
            binding.viewModel?.itemId ?: "",
            binding.viewModel?.inventoryTotal?.get() ?: "0"
            , if (binding.viewModel?.enabled?.get() == true) "1" else "0"),
            object : ResultCallback<BaseEntity>() {
                override fun onSuccess(t: BaseEntity) {
                    if (t.resultCode == 1) {
                        ToastUtil.show("保存成功")
                        finish()
                    }
                }

                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }
            })
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BoxManageViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel(
            "调整库存",
            "保存",
            object : TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(v: View) {
                    finish()
                }

                override fun onRightClick(v: View) {
                    val viewModel = binding.viewModel ?: return
                    // Blocks save while the amount is null or empty, which is the state after
                    // every category or item change.
                    if (viewModel.inventoryTotal.get().isNullOrEmpty()) {
                        ToastUtil.show("请设置调整数量")
                        return
                    }
                    saveInventory()
                }

            }
        ))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val boxId = intent.getStringExtra("boxId") ?: ""
        // The box id is given to the view model before queryBoxInventory runs below, so the query
        // has it.
        binding.viewModel?.boxId = boxId
        //是否启用
        binding.subtitleText.setOnClickListener(::onDisableClick)
        binding.footerText.setOnClickListener(::onEnableClick)
        //查询分类
        binding.rightLayout.setOnClickListener(::onSelectTypeClick)
        //查询部件
        binding.leftLayout.setOnClickListener(::onSelectCommodityClick)
        // Loads the inventory that the category and item handlers read through inventory!!.
        binding.viewModel?.queryBoxInventory()

    }


    /**
     * Scans the list for the first item whose code matches, copies its code, id and current stock
     * into the view model, clears the amount, and returns. If no item matches, nothing changes.
     */
    private fun applySelectedItem(code: String, inventoryList: ArrayList<BoxInventoryEntity.Item>) {
        inventoryList.forEach { item ->
            if (item.code == code) {
                binding.viewModel?.itemCode = item.code
                binding.viewModel?.itemId = item.itemId
                binding.viewModel?.categoryCode?.set(item.code)
                binding.viewModel?.inventoryCurrent?.set(item.inventoryCurrent)
                binding.viewModel?.inventoryTotal?.set("")
                return
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_box_change_inventory
    }

}
