/*
 * Pages through either a store list or a business-user list, lets one store be picked, and
 * switches which field the search keyword filters on. queryStore and queryUser both turn
 * searchType and searchKeyword into one filter and fetch page pageNum. On page 1 they clear the
 * shared adapter before appending rows, set isLoadMore from whether rows came back, and always
 * bump finishRefresh. showSearchPop changes searchType, and onItemSelect keeps at most one store
 * row selected while copying its ids into selectedUserId and selectedNickname. listener must be
 * assigned before queryStore gets rows.
 */
package com.belnetro.yzymanager.viewmodel.tools

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.interfaces.OnPopSelectListener
import com.belnetro.mylibrary.model.entity.ManageUserEntity
import com.belnetro.mylibrary.model.entity.StoreEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.ItemStoreBean
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class ManageViewModel : BaseViewModel() {
    val popVisible = ObservableBoolean(false)
    val labelText = MutableLiveData("商户账号")
    var searchKeyword: MutableLiveData<String> = MutableLiveData("")
    /**
     * The meaning depends on the query: queryStore reads 0 as nickname and 1 as id, so type 2
     * sends no filter, while queryUser reads 0 as account, 1 as nickname and 2 as id.
     */
    var searchType: Int = 0;
    val adapter = MutableLiveData<BaseAdapter>()
    /**
     * Value 1 makes both queries clear the adapter first; other values append to what is shown.
     */
    var pageNum = 1;
    var queryId = ""
    var accountKeyword = ""
    var nicknameKeyword = ""
    var selectedUserId = ""
    var selectedNickname = ""
    lateinit var listener: OnItemSelectListener
    /**
     * The old state is read before every row is cleared. Tapping the selected row therefore leaves
     * all rows unselected, and tapping another row selects only that one. Every adapter item is
     * cast to ItemStoreBean.
     */
    fun onItemSelect(position: Int, bean: BaseBean) {
        val currentAdapter = adapter.value ?: return
        val item = bean as ItemStoreBean
        val isSelected = item.selectedState.get()
        // 先取消所有选中状态
        currentAdapter.getData().forEach { b ->
            (b as ItemStoreBean).selectedState.set(false)
        }
        // 然后切换当前项状态
        item.selectedState.set(!isSelected)

        // 更新选中的商户信息
        if (isSelected) {
            // The tapped row was selected and is now cleared, so no store stays picked.
            selectedUserId = ""
            selectedNickname = ""
        } else {
            selectedUserId = item.store.userId
            selectedNickname = item.store.nickName
        }
    }

    /**
     * Rows whose userId equals userId start selected, so passing the current selectedUserId keeps
     * that highlight on newly loaded pages.
     */
    fun queryStore(userId: String) {
        viewModelScope.launch {
            try {
                // Both filters are reset on each call so that only the one chosen by searchType is
                // sent.
                nicknameKeyword = ""
                queryId = ""
                if (searchType == 0) {
                    nicknameKeyword = searchKeyword.value ?: ""
                } else if (searchType == 1) {
                    queryId = searchKeyword.value ?: ""
                }
                val response = ApiClient.userApi.getStatisticsShopInfo(pageNum, queryId, nicknameKeyword)
                val entity =
                    ApiResult.parse<StoreEntity>(response)
                adapter.value?.let { adapter ->

                    if (pageNum == 1) {
                        adapter.clear()
                    }
                    // An empty page 1 shows the empty placeholder. An empty later page, for
                    // example pageNum 3 with no rows, only sets isLoadMore to false.
                    if (pageNum == 1 && entity.datas.isEmpty()) {
                        adapter.setEmptyBean(ItemEmptyBean("您还没有可管理的用户"))
                    } else if (entity.datas.isNotEmpty()) {
                        // The position is taken before the adds, so notifyInserted gets the
                        // position from before the new rows.
                        val start = adapter.getMaxPosition()
                        entity.datas.forEach {
                            adapter.add(ItemStoreBean(it, listener).apply {
                                selectedState.set(it.userId == userId)
                            })
                        }
                        adapter.notifyInserted(start)
                        isLoadMore.set(true)
                    } else {
                        isLoadMore.set(false)
                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // This runs after success and after a handled error alike, so the counter changes
                // after every finished request.
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }
    }

    fun finishRefresh2(view: SmartRefreshLayout) {
        view.autoRefresh()
    }

    /**
     * Works like queryStore but with three filter fields. Its rows are ItemManageUserBean, built
     * with no listener and no preselection.
     */
    fun queryUser() {
        viewModelScope.launch {
            try {
                nicknameKeyword = ""
                accountKeyword = ""
                queryId = ""
                if (searchType == 0) {
                    accountKeyword = searchKeyword.value ?: ""
                } else if (searchType == 1) {
                    nicknameKeyword = searchKeyword.value ?: ""
                } else if (searchType == 2) {
                    queryId = searchKeyword.value ?: ""
                }
                val response = ApiClient.userApi.getBusinessUserList(pageNum, queryId, accountKeyword, nicknameKeyword)
                val entity =
                    ApiResult.parse<ManageUserEntity>(response)
                adapter.value?.let { adapter ->

                    if (pageNum == 1) {
                        adapter.clear()
                    }
                    if (pageNum == 1 && entity.datas.isEmpty()) {
                        adapter.setEmptyBean(ItemEmptyBean("您还没有可管理的用户"))
                    } else if (entity.datas.isNotEmpty()) {
                        val start = adapter.getMaxPosition()
                        entity.datas.forEach {
                            adapter.add(ItemManageUserBean(it))
                        }
                        adapter.notifyInserted(start)
                        isLoadMore.set(true)
                    } else {
                        isLoadMore.set(false)
                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }
    }

    /**
     * The popup opens with the current searchType selected. Picking the same position changes
     * nothing, and picking a new one updates searchType and labelText but does not start a new
     * query.
     */
    fun showSearchPop(view: View) {
        val popWindow = BasePopWindow(view.context, R.layout.pop_manage_user)
        val viewModel = PopSearchCommodityViewModel(popWindow)
        viewModel.selectedIndex.set(searchType)
        viewModel.setOnSelectListener(object : OnPopSelectListener {
            override fun onSelect(position: Int) {
                if (searchType != position) {
                    searchType = position
                    when (searchType) {
                        0 -> labelText.value = "商户账号"
                        1 -> labelText.value = "商户昵称"
                        2 -> labelText.value = "商户ID"
                    }
                }
            }
        })

        popWindow.setPopModel(viewModel)
        popWindow.showAtViewBottomDarken(view)
        popWindow.setOnDismissListener {
            onPopDismiss()
        }
        // popVisible stays true until the dismiss listener calls onPopDismiss.
        popVisible.set(true)
    }

    private fun onPopDismiss() {
        popVisible.set(false)
    }
}
