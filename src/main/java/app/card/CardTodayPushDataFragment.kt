/*
 * Lists card publish data (new buy or sell listings) for one period inside
 * CardTodayPushDataActivity, backed by CardDataViewModel. The builder packs the publish type, a
 * mode string and optional period fields into arguments. initViewOrData reads them back, copies
 * the period into the view model when the mode string is non-empty, and installs an adapter,
 * refresh callbacks and item spacing. Each callback loads the publish orders of that period when
 * the string is non-empty and today's publish summary otherwise, and onResultSuccess shows the
 * count of postings in the host's tab. onResume refreshes only on the first visible resume.
 */
package app.card

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.FragmentCardTodayPushDataBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnResultListener
import com.belnetro.mylibrary.model.entity.card.CardTodayOrderDataEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.data.card.CardTodayPushDataActivity
import com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class CardTodayPushDataFragment : BaseFragment<FragmentCardTodayPushDataBinding>(), OnResultListener {

    companion object builder {
        /**
         * publishType 1 lists buy listings and 2 sell listings. Null period fields become empty
         * strings when read back.
         */
        fun build(publishType: Int, type: String, cycleTime: String?, day: String?, weekId: String?, month: String?, quarterId: String?, year: String?): Fragment {
            val args = Bundle()
            args.putInt("publishType", publishType)
            args.putString("type", type)
            args.putString("cycleTime", cycleTime)
            args.putString("day", day)
            args.putString("weekId", weekId)
            args.putString("month", month)
            args.putString("quarterId", quarterId)
            args.putString("year", year)
            val instance = CardTodayPushDataFragment()
            instance.arguments = args
            return instance
        }
    }

    var publishType = 0

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CardDataViewModel::class.java)
    }

    override fun initViewOrData() {
        publishType = arguments?.getInt("publishType") ?: 0
        val type = arguments?.getString("type", "") ?: ""
        if (type.isNotEmpty()) {
            binding?.viewModel?.cycleType = arguments?.getString("cycleTime", "") ?: ""
            binding?.viewModel?.day = arguments?.getString("day", "") ?: ""
            binding?.viewModel?.weekId = arguments?.getString("weekId", "") ?: ""
            binding?.viewModel?.month = arguments?.getString("month", "") ?: ""
            binding?.viewModel?.quarterId = arguments?.getString("quarterId", "") ?: ""
            binding?.viewModel?.year = arguments?.getString("year", "") ?: ""
        }
        binding?.viewModel?.adapter?.set(BaseAdapter(requireContext()))
        binding?.refreshLayout?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                if (type.isNotEmpty()) {
                    binding?.viewModel?.loadPublishOrders(publishType, true, this@CardTodayPushDataFragment)
                } else {
                    binding?.viewModel?.loadPublishSummary(publishType, true, this@CardTodayPushDataFragment)
                }
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                if (type.isNotEmpty()) {
                    binding?.viewModel?.loadPublishOrders(publishType, false, this@CardTodayPushDataFragment)
                } else {
                    binding?.viewModel?.loadPublishSummary(publishType, false, this@CardTodayPushDataFragment)
                }
            }
        })
        binding?.recyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.bottom = DisplayUtils.dpToPx(10).toInt()
            }
        })
    }

    /**
     * The rows are filled by the view model; the period's number of postings of this page's kind
     * goes into its tab on the host (新增求购 for publishType 1, 新增售卖 for 2), as
     * CardTodayFragment writes the refund total into its host.
     */
    override fun onResultSuccess(entity: BaseEntity) {
        val host = activity as? CardTodayPushDataActivity ?: return
        if (entity !is CardTodayOrderDataEntity) return
        if (publishType == 1) {
            host.binding.firstTextView.text = "新增求购(${entity.datas.publishNum})"
        } else {
            host.binding.secondTextView.text = "新增售卖(${entity.datas.publishNum})"
        }
    }

    override fun onResume() {
        super.onResume()
        if (isFirstVisible()) {
            setFirstVisibleHint(false)
            binding?.refreshLayout?.autoRefresh()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_card_today_push_data
    }
}
