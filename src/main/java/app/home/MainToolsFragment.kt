/*
 * Builds the tool list shown in this fragment's RecyclerView from the flags held by UserSession.
 * initViewOrData creates one BaseAdapter, attaches a spacing decoration bound to that same adapter
 * and stores the adapter in the view model's adapter field. loadToolItems then reads the adapter
 * back from the view model and refills it, so it adds nothing if it runs before that set call.
 */
package app.home

import android.graphics.Rect
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import utils.UserSession
import app.databinding.MainToolsBinding2
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean
import com.belnetro.yzymanager.viewmodel.main.MainToolsViewModel
import com.belnetro.yzymanager.viewmodel.tools.ItemToolsBean

class MainToolsFragment : BaseFragment<MainToolsBinding2>() {
    /**
     * ViewModelProvider(this) scopes the view model to this fragment, so repeated calls return the
     * same instance.
     */
    override fun getViewModel(): BaseViewModel = ViewModelProvider(this)[MainToolsViewModel::class.java]

    override fun initViewOrData() {
        val adapter = BaseAdapter(requireActivity())
        // The decoration holds the same adapter so it can find the last position when it computes
        // spacing.
        binding?.recyclerView?.addItemDecoration(SpacingItemDecoration(adapter))
        binding?.viewModel?.adapter?.set(adapter)

        loadToolItems()
    }
    /**
     * Clearing first means each call rebuilds the list instead of appending duplicates; items go
     * in order: one commodity card, then role-specific tools, then an optional freight card.
     */
    fun loadToolItems() {
        val adapter = binding?.viewModel?.adapter?.get()
        adapter?.clear()
        val loginStatus = UserSession.needsSfHome()
        // When needsSfHome is true, the card uses the sog layout: its extra row is hidden for
        // overseas users, and its data row shows only when showPicai is 1.
        if (loginStatus) {
            adapter?.add(ItemHomeBean(R.layout.item_home_commodity_sog).apply {
                if (UserSession.isOverseas()) this.extraVisibility.set(View.GONE) else this.extraVisibility.set(View.VISIBLE)
                if (UserSession.getLoginEntity()?.datas?.showPicai == 1) dataVisibility.set(View.VISIBLE)
                    else dataVisibility.set(View.GONE)
            })
        } else {
            val attestationType = UserSession.getLoginEntity()?.datas?.attestationType
            // Both attestationType "3" and an overseas session pick the overseas manager layout;
            // otherwise the domestic layout is used, and a user type other than the two merchant
            // types leaves saleTitle unchanged.
            if (attestationType == "3") {
                adapter?.add(ItemHomeBean(R.layout.item_home_commodity_manager_overseas))  //海外版
            } else {
                if (UserSession.isOverseas()) {
                    adapter?.add(ItemHomeBean(R.layout.item_home_commodity_manager_overseas))  //海外版
                } else {
                    adapter?.add(ItemHomeBean(R.layout.item_home_commodity_manager).apply {
                        if (UserSession.getRoleCode() == "COMMON_PRODUCT_MERCHANT") {
                            this.saleTitle.set("添加商品")
                        } else if (UserSession.getRoleCode() == "VIP_PRODUCT_MERCHANT") {
                            this.saleTitle.set("添加VIP商品")
                        }
                    })  //国内版
                }
            }
        }
        // Operational managers get SUBJECT and SORT plus OTHER when showSignSellBtn is 1, else
        // OTHER_SIGN; all other users get WAREHOUSE only when showProductWarehouse is 1.
        if (UserSession.getRoleCode() == "OPERATIONAL_MANAGER") {//运营经理
            adapter?.add(ItemToolsBean(ItemToolsBean.ToolType.SUBJECT))
            adapter?.add(ItemToolsBean(ItemToolsBean.ToolType.SORT))
            if (UserSession.getLoginEntity()?.datas?.showSignSellBtn == 1) {
                adapter?.add( ItemToolsBean(ItemToolsBean.ToolType.OTHER))
            } else {
                adapter?.add(ItemToolsBean(ItemToolsBean.ToolType.OTHER_SIGN))
            }
        } else {
            if (UserSession.getLoginEntity()?.datas?.showProductWarehouse == 1) adapter?.add(ItemToolsBean(ItemToolsBean.ToolType.WAREHOUSE))//非运营经理 有仓库权限
        }

        // The freight card is appended last, only when needsSfHome is false and attestationType is
        // not "3"; a null attestationType also counts as not "3".
        if (!UserSession.needsSfHome()) {
            val attestationType = UserSession.getLoginEntity()?.datas?.attestationType
            if (!(attestationType == "3")) {
                adapter?.add(ItemHomeBean(R.layout.item_home_freight))
            }
        }




    }

    class SpacingItemDecoration(private val adapter:BaseAdapter) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // For example, if getMaxPosition returns 5, the view at adapter position 4 gets a 30
            // dp bottom gap and every other view gets 10 dp.
            if (parent.getChildAdapterPosition(view) == adapter.getMaxPosition() -1){
                outRect.bottom = DisplayUtils.intDpToPx(30).toInt()
            } else {
                outRect.bottom = DisplayUtils.intDpToPx(10).toInt()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_main_tools
    }
}
