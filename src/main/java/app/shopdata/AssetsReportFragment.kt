/*
 * Fragment bound to AssetsReportViewModel and the fragment_assets_report layout. Callers create it
 * through newInstance, which stores an integer type in the arguments bundle, and initViewOrData
 * reads that value back.
 */
package app.shopdata

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.AssetsReportViewModel
import app.databinding.AssetsReportFragmentBinding

class AssetsReportFragment : BaseFragment<AssetsReportFragmentBinding>() {
    override fun initViewOrData() {
        // Yields null when no arguments bundle was set and 0 when the key is absent.
        val type = arguments?.getInt("type", 0)
    }

    companion object {
        /**
         * Arguments are restored by the framework when the fragment is recreated, so the type
         * survives that.
         */
        fun newInstance(type: Int): AssetsReportFragment {
            val args = Bundle().apply {
                putInt("type", type)
            }
            return AssetsReportFragment().apply { 
                arguments = args
            }
        }
    }

    override fun getViewModel(): BaseViewModel {
        // Scoped to this fragment, so the same view model instance persists across configuration
        // changes.
        return ViewModelProvider(this).get(AssetsReportViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_assets_report
    }
}
