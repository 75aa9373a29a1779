/*
 * Shows today's progress rows on the home screen, picking the row types from the logged-in
 * account's showDeliverGoods flag and filling them from two progress requests. initViewOrData
 * builds the adapter and records the current userId. onResume and onHiddenChanged compare the
 * session's userId with that record and rebuild the rows when the account has changed, then call
 * loadProgress. loadProgress sends the deliver-progress and push-progress requests, and each
 * success callback walks the adapter's items, passing its data only to the row types it serves.
 */
package app.home

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import utils.UserSession
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.databinding.FragmentMainPushBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.HomeProgressEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.MainViewModel
import com.belnetro.yzymanager.viewmodel.main.ItemHomeTodayProgress1Bean
import com.belnetro.yzymanager.viewmodel.main.ItemHomeTodayProgress2Bean
import com.belnetro.yzymanager.viewmodel.main.ItemHomeTodayProgressBean

class HomeProgressFragment : BaseFragment<FragmentMainPushBinding>() {

    val adapter = ObservableField<BaseAdapter>()
    override fun getLayoutId() = R.layout.fragment_main_push
    override fun getViewModel(): BaseViewModel {
        // Getting the model from the activity's provider shares one MainViewModel instance with
        // everything else scoped to that activity.
        return ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
    }

    /**
     * Holds the account the current rows were built for, so the resume and unhide checks can
     * detect an account switch.
     */
    var userId: String = ""

    override fun initViewOrData() {
        adapter.set(BaseAdapter(requireActivity()))
        // 根据 showDeliverGoods 字段决定显示哪种进度条目
        val showDeliverGoods = UserSession.getLoginEntity()?.datas?.showDeliverGoods
        // A flag of 1 gives two rows, Progress1 then Progress2; null or any other value gives the
        // single ItemHomeTodayProgressBean row.
        if (showDeliverGoods == 1) {
            adapter.get()?.add(ItemHomeTodayProgress1Bean())
            adapter.get()?.add(ItemHomeTodayProgress2Bean())
        } else {
            adapter.get()?.add(ItemHomeTodayProgressBean())
        }
        binding?.pushList?.layoutManager = LinearLayoutManager(context)
        binding?.pushList?.adapter = adapter.get()
        // userId changes only when the session has one, otherwise it keeps its earlier value.
        UserSession.getLoginEntity()?.datas?.userId?.let {
            userId = it
        }
    }

    /**
     * 根据当前 item 类型，调用对应的进度接口并更新数据。
     */
    fun loadProgress() {
        // 请求进度接口（对应 ItemHomeTodayProgressBean 与 ItemHomeTodayProgress1Bean）
        if (UserSession.needsSfHome() || UserSession.isMerchant()) {
            // Each callback updates a disjoint set of row types, so the rows end up the same
            // whichever reply arrives first.
            HttpManager.instance.request(
                ApiClient.userApi.getDeliveryHome(),
                object : ResultCallback<HomeProgressEntity>() {
                    override fun onSuccess(result: HomeProgressEntity) {
                        // Only resultCode 1 updates rows; any other code, or an error callback,
                        // leaves the rows with their previous data.
                        if (result.resultCode == 1) {
                            adapter.get()?.let { adp ->
                                for (bean in adp.data) {
                                    // This reply fills the single-row layout and the first row of
                                    // the two-row layout; ItemHomeTodayProgress2Bean items are
                                    // skipped here.
                                    when (bean) {
                                        is ItemHomeTodayProgressBean -> {
                                            bean.bindTodayData(result.datas)
                                        }
                                        is ItemHomeTodayProgress1Bean -> {
                                            bean.bindProgressData(result.datas)
                                            bean.bindWaitingData(result.datas)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    override fun onError(msg: String) {}
                }
            )
        }

        // 请求进度接口（对应 ItemHomeTodayProgress2Bean）
        if (UserSession.needsSfHome() || UserSession.isMerchant()) {
            HttpManager.instance.request(
                ApiClient.userApi.getErpNewDeliveryHome(),
                object : ResultCallback<HomeProgressEntity>() {
                    override fun onSuccess(result: HomeProgressEntity) {
                        if (result.resultCode == 1) {
                            adapter.get()?.let { adp ->
                                for (bean in adp.data) {
                                    // Only ItemHomeTodayProgress2Bean takes the push-progress
                                    // data, so in the single-row layout this reply changes
                                    // nothing.
                                    when (bean) {
                                        is ItemHomeTodayProgress2Bean -> {
                                            bean.bindTodayData(result.datas)
                                            bean.bindWaitingData(result.datas)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    override fun onError(msg: String) {}
                }
            )
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // The rows are rebuilt only when the session account differs from the one recorded,
            // because the row layout depends on that account's flag.
            if (UserSession.getLoginEntity()?.datas?.userId != userId) {
                UserSession.getLoginEntity()?.datas?.userId?.let {
                    userId = it
                }
                // Clearing first keeps rows of the previous account from staying next to the new
                // ones.
                adapter.get()?.clear()
                val showDeliverGoods = UserSession.getLoginEntity()?.datas?.showDeliverGoods
                if (showDeliverGoods == 1) {
                    adapter.get()?.add(ItemHomeTodayProgress1Bean())
                    adapter.get()?.add(ItemHomeTodayProgress2Bean())
                } else {
                    adapter.get()?.add(ItemHomeTodayProgressBean())
                }
                adapter.get()?.notifyInserted()
            }
            // Runs on every unhide, even for the same account, so the figures are refreshed each
            // time the fragment is shown.
            loadProgress()
        }
    }

    override fun onResume() {
        super.onResume()
        // Same account check as on unhide, applied when the fragment resumes, for example after
        // returning from another screen.
        if (UserSession.getLoginEntity()?.datas?.userId != userId) {
            UserSession.getLoginEntity()?.datas?.userId?.let {
                userId = it
            }
            adapter.get()?.clear()
            val showDeliverGoods = UserSession.getLoginEntity()?.datas?.showDeliverGoods
            if (showDeliverGoods == 1) {
                adapter.get()?.add(ItemHomeTodayProgress1Bean())
                adapter.get()?.add(ItemHomeTodayProgress2Bean())
            } else {
                adapter.get()?.add(ItemHomeTodayProgressBean())
            }
            adapter.get()?.notifyInserted()
        }
        // Loads on every resume, including the first one after initViewOrData has built the rows.
        loadProgress()
    }

}
