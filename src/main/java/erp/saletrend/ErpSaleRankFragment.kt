/*
 * Shows a paged sales ranking whose filters live in ErpViewModel. Click handlers write the date
 * range (startDate, endDate, dateRangeType), the rank mode (rankMode) or the shop selection
 * (shopId) and then call autoRefresh() on refreshLayout. The refresh listener's onRefresh callback resets pageNum to
 * 1 before loadSaleRank, while onLoadMore increments pageNum first. Most handlers return early while
 * refreshLayout's isRefreshing is true, or when the chosen option is already active. shopPickerLauncher is
 * registered as a property initializer, so it exists before the fragment starts, as the
 * activity-result API requires.
 */
package erp.saletrend

import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.activity.result.contract.ActivityResultContracts
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.data.erp.ErpShopSelectActivity
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel
import app.databinding.FragmentErpSaleRankBinding
import app.adapters.DateUtils
import app.adapters.DisplayUtils
import app.adapters.ToastUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.util.Calendar
import com.bigkoo.pickerview.builder.TimePickerBuilder

class ErpSaleRankFragment : BaseFragment<FragmentErpSaleRankBinding>() {
    /**
     * Adds 10 dp below every item, including the last one, by converting to pixels each time
     * offsets are measured.
     */
    class ItemSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.bottom = DisplayUtils.intDpToPx(10).toInt()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_erp_sale_rank
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[ErpViewModel::class.java]
    }

    /**
     * Shop selection returned by the picker. It is empty until a result arrives, sent out as the
     * "id" extra, and copied into viewModel.shopId.
     */
    var shopId: String = ""

    /**
     * Wires each text view to its handler and sets the defaults: the label reads "全部门店", and
     * startDate and endDate both become today's date in yyyy-MM-dd.
     */
    override fun initViewOrData() {
        binding?.let {
            // Each control is the view the binding styles for it: fourth/seventh the rank modes,
            // first/second/third today/week/month, sixth/fifth the start and end dates.
            it.fourthTextView?.setOnClickListener { view -> onAllClick(view) }
            it.seventhTextView?.setOnClickListener { view -> onSpecialClick(view) }
            it.shapeTextView?.setOnClickListener { view -> onShopSelectClick(view) }
            it.firstTextView?.setOnClickListener { view -> onTodayClick(view) }
            it.secondTextView?.setOnClickListener { view -> onWeekClick(view) }
            it.thirdTextView?.setOnClickListener { view -> onMonthClick(view) }
            it.sixthTextView?.setOnClickListener { view -> onCustomStartClick(view) }
            it.fifthTextView?.setOnClickListener { view -> onCustomEndClick(view) }
            it.recyclerView?.addItemDecoration(ItemSpacingDecoration())
            it.viewModel?.adapter?.set(BaseAdapter(requireActivity()))
            it.refreshLayout?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Resetting pageNum to 1 before loadSaleRank makes this callback reload from
                    // the first page.
                    binding?.viewModel?.pageNum = 1
                    binding?.viewModel?.loadSaleRank()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // pageNum is raised before the load, for example from 2 to 3, so the following
                    // page is requested.
                    binding?.viewModel!!.pageNum += 1
                    binding?.viewModel?.loadSaleRank()
                }
            })
            // 默认
            it.shapeTextView?.text = "全部门店"
            it.viewModel?.startDate?.set(DateUtils.formatMillis(System.currentTimeMillis(), "yyyy-MM-dd"))
            it.viewModel?.endDate?.set(DateUtils.formatMillis(System.currentTimeMillis(), "yyyy-MM-dd"))
        }
    }

    override fun onResume() {
        super.onResume()
        // autoRefresh() is called only when isFirstVisible() returns true, not on every resume.
        if (isFirstVisible()) {
            binding?.refreshLayout?.autoRefresh()
        }
    }

    /////////////////////////////////////日期////////////////////////////
    ///周
    private fun onWeekClick(view: View) {
        // A tap is ignored while isRefreshing is true, leaving the date fields untouched.
        if (binding?.refreshLayout?.isRefreshing == true) {
            return
        }
        // dateRangeType 0 marks the week range, so tapping week again does nothing.
        if (binding?.viewModel?.dateRangeType?.get() == 0) {
            return
        }

        // 7 * 24 * 60 * 60 * 1000 is 604,800,000 ms, which still fits in Int. The range runs from
        // seven days ago to today.
        binding?.viewModel?.startDate?.set(DateUtils.formatMillis(System.currentTimeMillis() - 7 * 24 * 60 * 60 * 1000, "yyyy-MM-dd"))
        binding?.viewModel?.endDate?.set(DateUtils.formatMillis(System.currentTimeMillis(), "yyyy-MM-dd"))
        binding?.viewModel?.dateRangeType?.set(0)
        binding?.refreshLayout?.autoRefresh()
    }

    private fun onMonthClick(view: View) {
        if (binding?.refreshLayout?.isRefreshing == true) {
            return
        }
        if (binding?.viewModel?.dateRangeType?.get() == 1) {
            return
        }
        // The L suffix is needed: 30 days is 2,592,000,000 ms, above Int's maximum of
        // 2,147,483,647, so Int arithmetic would wrap negative.
        binding?.viewModel?.startDate?.set(DateUtils.formatMillis(System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000, "yyyy-MM-dd"))
        binding?.viewModel?.endDate?.set(DateUtils.formatMillis(System.currentTimeMillis(), "yyyy-MM-dd"))
        binding?.viewModel?.dateRangeType?.set(1)
        binding?.refreshLayout?.autoRefresh()
    }

    //自定义开始时间
    private fun onCustomStartClick(view: View) {
        val star: Calendar = Calendar.getInstance()
        // Calendar months are zero-based, so this sets star to July 1, 2019. end stays at the
        // current time.
        star.set(2019, 6, 1)//后者月份-1
        val end = Calendar.getInstance()
        //时间选择器
        val picker = TimePickerBuilder(view.context) {
            date, _ ->
            val currentDate = DateUtils.formatIsoDate(date)
            binding?.viewModel?.startDate?.set(currentDate)
            binding?.viewModel?.dateRangeType?.set(2)
            binding?.refreshLayout?.autoRefresh()
        }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLineSpacingMultiplier(1.8f)
            .setRangeDate(star, end)
            .setDate(end)
            .build()
        picker.show()
    }

    //自定义结束时间
    private fun onCustomEndClick(view: View) {
        // When startDate still holds the literal "开始时间", a toast asks for a start date and no
        // picker opens.
        if (binding?.viewModel?.startDate?.get() == "开始时间") {
            ToastUtil.show("请先选择开始时间")
            return
        }
        // startDate is parsed as yyyy-MM-dd, and a null parse returns silently. The parsed date
        // becomes star for the picker built below.
        val start = DateUtils.parseDate(binding?.viewModel?.startDate?.get(), "yyyy-MM-dd") ?: return
        val star: Calendar = Calendar.getInstance()
        star.time = start
        val end = Calendar.getInstance()
        //时间选择器
        val picker = TimePickerBuilder(view.context) {
            date, _ ->
            val currentDate = DateUtils.formatIsoDate(date)
            // Only endDate is replaced, and dateRangeType becomes 2 as in the start-date picker.
            binding?.viewModel?.endDate?.set(currentDate)
            binding?.viewModel?.dateRangeType?.set(2)
            binding?.refreshLayout?.autoRefresh()
        }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLineSpacingMultiplier(1.8f)
            .setRangeDate(star, end)
            .setDate(end)
            .build()
        picker.show()
    }

    // 选择店铺
    private fun onShopSelectClick(view: View) {
        val intent = Intent(requireActivity(), ErpShopSelectActivity::class.java)
        // shopId is sent as "id", with isMore and showMore2 both set to true.
        intent.putExtra("id", shopId)
        intent.putExtra("isMore", true)//是否需要选择多门店
        intent.putExtra("showMore2", true)//是否需要 <全部门店> 选项
        shopPickerLauncher.launch(intent)
    }

    //启动器
    val shopPickerLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result?.resultCode == 1) {
            // 取值
            shopId = result.data?.getStringExtra("shopNick") ?: ""
            // Only results with resultCode 1 reach here. shopId comes from the "shopNick" extra,
            // and missing extras fall back to an empty string, or to 0 for shopSize.
            val shopName = result.data?.getStringExtra("shopName") ?: ""
            val shopSize = result.data?.getIntExtra("shopSize", 0) ?: 0
            // With shopSize 3 the label reads "已选择3家门店"; with 0 or a missing count it shows
            // shopName instead.
            if (shopSize > 0) {
                binding?.shapeTextView?.text = "已选择" + shopSize + "家门店"
            } else {
                binding?.shapeTextView?.text = shopName
            }
            // The new selection is copied into the view model before autoRefresh() is called.
            binding?.viewModel?.shopId = shopId
            // 刷新数据
            binding?.refreshLayout?.autoRefresh()
        }
    }

    private fun onAllClick(view: View) {
        if (binding?.refreshLayout?.isRefreshing == true) {
            return
        }
        // rankMode 0 and 1 are switched by fourthTextView and seventhTextView. Re-tapping the
        // active mode returns without calling autoRefresh().
        if (binding?.viewModel?.rankMode?.get() == 0) {
            return
        }
        binding?.viewModel?.rankMode?.set(0)
        binding?.refreshLayout?.autoRefresh()
    }

    private fun onSpecialClick(view: View) {
        if (binding?.refreshLayout?.isRefreshing == true) {
            return
        }
        if (binding?.viewModel?.rankMode?.get() == 1) {
            return
        }
        binding?.viewModel?.rankMode?.set(1)
        binding?.refreshLayout?.autoRefresh()
    }

    //今天
    private fun onTodayClick(view: View) {
        if (binding?.refreshLayout?.isRefreshing == true) {
            return
        }
        // dateRangeType 3 marks today, when start and end are the same date. Repeating it is a
        // no-op, but it applies after any other range.
        if (binding?.viewModel?.dateRangeType?.get() == 3) {
            return
        }
        binding?.viewModel?.startDate?.set(DateUtils.formatMillis(System.currentTimeMillis(), "yyyy-MM-dd"))
        binding?.viewModel?.endDate?.set(DateUtils.formatMillis(System.currentTimeMillis(), "yyyy-MM-dd"))
        binding?.viewModel?.dateRangeType?.set(3)
        binding?.refreshLayout?.autoRefresh()
    }
}
