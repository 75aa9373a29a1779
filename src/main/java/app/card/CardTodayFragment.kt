/*
 * Lists card refund data for one period inside CardTodayRefundDataActivity, backed by
 * CardDataViewModel. The factory packs the refund type, a mode string and optional period fields
 * into arguments. initViewOrData reads them back, copies the period into the view model when the
 * mode string is non-empty, installs an adapter, refresh callbacks and item spacing. Each callback
 * loads refund orders when that string is non-empty and the refund summary otherwise, with this
 * fragment as OnResultListener. onResultSuccess pushes the returned total into the host activity,
 * and onResume calls autoRefresh only on the first visible resume.
 */
package app.card

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnResultListener
import com.belnetro.mylibrary.model.entity.card.CardTodayOrderDataEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.data.card.CardTodayRefundDataActivity
import com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel
import app.databinding.FragmentCardTodayPushDataBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class CardTodayFragment:BaseFragment<FragmentCardTodayPushDataBinding>(),OnResultListener{

    companion object CardFragmentFactory {
        /**
         * Period fields may be null. Bundle.getString with a default returns that default for a
         * stored null, so initViewOrData turns each one into an empty string.
         */
        fun  newInstance(refundType:Int,type:String,cycleTime: String?,day:String?,weekId:String?,month:String?,quarterId:String?,year:String?):Fragment{
            val args = Bundle()
            args.putInt("refundType",refundType)
            args.putString("type",type)
            args.putString("cycleTime",cycleTime)
            args.putString("day",day)
            args.putString("weekId",weekId)
            args.putString("month",month)
            args.putString("quarterId",quarterId)
            args.putString("year",year)
            val instance=CardTodayFragment()
            instance.arguments=args
            return instance
        }
    }

    var refundType=0
    /**
     * A provider scoped to this fragment returns the same CardDataViewModel instance for as long
     * as the fragment's ViewModelStore lives.
     */
    override fun getViewModel(): BaseViewModel {
        return  ViewModelProvider(this).get(CardDataViewModel::class.java)
    }

    override fun initViewOrData() {
        // Without arguments the type falls back to 0, and onResultSuccess only treats 1
        // differently.
        this.refundType= arguments?.getInt("refundType")?:0
       val type= arguments?.getString("type","")?:""
        // The period setters run only in order mode, so in summary mode the view model's period is
        // not touched here.
        if(type.isNotEmpty()){
            binding?.viewModel?.cycleType = arguments?.getString("cycleTime","")?:""
            binding?.viewModel?.day = arguments?.getString("day","")?:""
            binding?.viewModel?.weekId = arguments?.getString("weekId","")?:""
            binding?.viewModel?.month = arguments?.getString("month","")?:""
            binding?.viewModel?.quarterId = arguments?.getString("quarterId","")?:""
            binding?.viewModel?.year = arguments?.getString("year","")?:""
        }
        // A new BaseAdapter on the fragment's context is stored each time this runs. The call is
        // skipped if the binding or view model is null.
        binding?.viewModel?.adapter?.apply {
            set(BaseAdapter(requireContext())) }

        // onRefresh refreshes the list, onLoadMore loads the next page
        binding?.refreshLayout?.setOnRefreshLoadMoreListener(object: OnRefreshLoadMoreListener {

            // type is captured once from the arguments, so every later reload keeps the mode
            // chosen at creation. This callback passes true, and onLoadMore passes false.
            override fun onRefresh(refreshlayout: RefreshLayout) {

                if(type.isNotEmpty()){

                    binding?.viewModel?.loadRefundOrders(refundType,true, this@CardTodayFragment)}
                else {
                    binding?.viewModel?.loadRefundSummary(refundType,true, this@CardTodayFragment)
                }
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                if(type.isNotEmpty()) {
                    binding?.viewModel?.loadRefundOrders(refundType, false, this@CardTodayFragment)

                }else{
                    binding?.viewModel?.loadRefundSummary(refundType,false, this@CardTodayFragment)
                }
            }
        })
        binding?.recyclerView?.addItemDecoration(object :RecyclerView.ItemDecoration(){
            override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Every item, including the last, gets 10 dp of space below it, converted to
                // pixels and truncated to an Int.
                outRect.bottom= DisplayUtils.dpToPx(10).toInt()
            }
        })
    }


    /**
     * Results are handled only when the entity is a CardTodayOrderDataEntity and the host is
     * CardTodayRefundDataActivity. Any other entity or host is ignored.
     */
    override fun onResultSuccess(entity: BaseEntity) {
        if(entity is CardTodayOrderDataEntity){
        val activity = activity
        if (activity is CardTodayRefundDataActivity) {
            // refundType 1 sends the total to setGrowthRateText and any other value to
            // setGrowthRate. In both cases the same total is then shown with a ¥ prefix in
            // refundAmount.
            if(refundType==1){
                activity.binding.viewModel?.growthRateText = entity.datas.totalRefundMoney
            }else {
                activity.binding.viewModel?.growthRate = entity.datas.totalRefundMoney
            }
            activity.binding.refundAmount.setText("¥"+entity.datas.totalRefundMoney)
        }} }


    override fun onResume() {
        super.onResume()
        // Clearing the flag before calling autoRefresh means only the first resume after the flag is set
        // triggers it. Later resumes of the same fragment skip it.
        if(isFirstVisible()) {
            setFirstVisibleHint(false)
            binding?.refreshLayout?.autoRefresh()

        }
    }

    override fun getLayoutId() : Int{
        return R.layout.fragment_card_today_push_data
    }
}
