/*
 * Lets the user pick a payer from a paged list and returns that payer's userName to the calling
 * screen. The list state lives in OfflinePaymentViewModel: the listener registered on
 * refreshLayout drives its pageIndex and loadPayerList(). One callback resets pageIndex to 1 and
 * reloads. The other increments pageIndex and loads again. The search key, the countText click, a
 * successful add and the end of initView all call refreshLayout.autoRefresh(). Tapping a row marks it,
 * stores its name in payer and finishes with result code 101. The popup opened from totalText
 * posts a new payer name to the user API.
 */
package com.belnetro.yzymanager.view.tools.offlinePayment

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.adapters.ToastUtil
import app.databinding.ActivityOfflinePaymentPayerListBinding
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel
import com.belnetro.yzymanager.viewmodel.tools.offline.ItemPayerBean
import com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class OfflinePaymentPayerListActivity:BaseStateActivity<ActivityOfflinePaymentPayerListBinding>() {

    override fun getLayoutId(): Int {
         return R.layout.activity_offline_payment_payer_list
    }

    override fun getViewModel(): BaseViewModel {
       return  ViewModelProvider(this).get(OfflinePaymentViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
         binding.viewModel?.titleBar?.set( TitleBarViewModel("添加客户"))
         // Returning true only for IME_ACTION_SEARCH consumes that key. Every other action returns
         // false, so the editor's default handling still runs.
         binding.searchInput.setOnEditorActionListener { v, actionId, event ->
                if(v==null)return@setOnEditorActionListener  false
              when(actionId) {
                  EditorInfo.IME_ACTION_SEARCH->{
                       //刷新列表
                       binding.refreshLayout.autoRefresh()
                       hideKeyboard(v)
                      return@setOnEditorActionListener  true
                   }
              }
            return@setOnEditorActionListener  false
          }
         binding.countText.setOnClickListener { onSearchClick(it) }
         binding.totalText.setOnClickListener { showAddPayerPopup(it) }
    }

    override fun initView(savedInstanceState: Bundle?) {
          // This is the caller's current payer from the "name" extra. It is null when the extra is
          // absent, and payer shows it until a row is picked.
          val payer:String?=intent.getStringExtra("name")

          binding.viewModel?.payer?.set(payer)

          // The adapter must be stored first, because the click listener is attached to
          // adapter.get().
          binding.viewModel?.adapter?.set( BaseAdapter(this))
          binding.viewModel?.adapter?.get()?.setOnItemClickListener(object :BaseAdapter.OnItemClickListener{
             override fun itemClick(position: Int, item: BaseBean, parent: View) {

                 //先隐藏所有选中标记
                 for (data in binding.viewModel?.adapter?.get()?.data ?: emptyList()){
                      if(data is ItemPayerBean){
                          data.checkedVisibility.set(View.GONE)
                      }
                  }

                  val payerItem=item as ItemPayerBean

                   // The loop above has already cleared this row when it is in the adapter's list,
                   // so in that case this branch sets it to VISIBLE.
                   if(payerItem.checkedVisibility.get()==View.VISIBLE){
                       payerItem.checkedVisibility.set(View.GONE)
                   }else {
                       payerItem.checkedVisibility.set(View.VISIBLE )
                   }
                val payer:String?= payerItem.item.userName

                binding.viewModel?.payer?.set(payerItem.item.userName)
                 // The chosen userName goes back to the caller under the same "name" key that was
                 // read at startup, with result code 101.
                 val intent=Intent()
                intent.putExtra("name",payer)
                setResult(101,intent)
                finish()

             }
         })

        binding.recyclerList.addItemDecoration(object :RecyclerView.ItemDecoration(){
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // This adds a 1dp gap above every row, the first one included.
                outRect.top= DisplayUtils.intDpToPx(1).toInt()
            }
        })

        //下拉刷新与上拉加载
        binding.refreshLayout.setOnRefreshLoadMoreListener(object: OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                // Paging restarts at 1, and the list scrolls to the top so the reloaded rows begin
                // at position 0.
                binding.viewModel?.pageIndex=1
                binding.recyclerList.scrollToPosition(0)
                binding.viewModel?.loadPayerList()
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                // pageIndex grows by one on each call, and loadPayerList() then runs with the new
                // value.
                binding.viewModel!!.pageIndex++
                binding.viewModel?.loadPayerList()
            }
        })
        // This runs the first load as soon as the screen opens.
        binding.refreshLayout.autoRefresh()
    }

    private fun onSearchClick(view: View) {
        //刷新列表
        binding.refreshLayout.autoRefresh()
        hideKeyboard(view)
    }

    private fun showAddPayerPopup(view: View) {

        val popWindow=  BasePopWindow(this, R.layout.pop_add_payer, false)

        val popCommonViewModel=PopCommonViewModel(object :BasePopWindow.OnPopClickListener{
            override fun onPopLeft(model: BaseViewModel) {
                popWindow.dismiss()
            }

            override fun onPopRight(model: BaseViewModel) {
                //添加客户
                if((model as PopCommonViewModel).contentText.get().isNullOrEmpty())return
                HttpManager.instance.request(ApiClient.userApi.addOfflinePayer(model.contentText.get()!!),object:ResultCallback<BaseEntity>(){

                     override fun onSuccess(t: BaseEntity) {
                         // Only resultCode 1 triggers a list reload. Any other code is ignored
                         // without a message.
                         if (t.resultCode==1){
                               binding.refreshLayout.autoRefresh()
                          }
                     }

                     override fun onError(msg: String) {
                         ToastUtil.show(msg)
                     }
                })
                // The popup is dismissed right after the request is issued, without waiting for
                // the response.
                popWindow.dismiss()
            }
        })

        popWindow.setPopModel(popCommonViewModel)
        popWindow.showAtCenter(view)
    }
}
