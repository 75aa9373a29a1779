/*
 * Shows the user's income screen: income loads through IncomeViewModel when the view starts, and a
 * tap on secondView picks a popup from the loaded details. A filled alipayName leads to the Alipay
 * account popup. Failing that, a bank card number leads to the bank popup. Otherwise a prompt for
 * an unbound account appears. Confirming in an account popup closes it and opens the
 * submit-success tip, so the popups chain through small listener classes that each hold the window
 * they must dismiss.
 */
package com.belnetro.yzymanager.view.settlement

import android.os.Bundle
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import app.databinding.IncomeMineBinding
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.settlement.IncomeViewModel

class IncomeMineActivity : BaseStateActivity<IncomeMineBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_income_mine

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this).get(IncomeViewModel::class.java)

    override fun initTitleBar(bundle: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("我的资产"))
    }

    override fun initView(bundle: Bundle?) {
        binding.secondView.setOnClickListener {
            // Until queryMineIncome has filled details, a tap returns here and shows nothing.
            val details = binding.viewModel?.details?.datas ?: return@setOnClickListener

            // Alipay is checked first, so when both Alipay and a bank card are present, the Alipay
            // popup is the one shown.
            if (!details.alipayName.isNullOrEmpty()) {
                showAccountPopup(0, details.placehold)
            } else if (!details.bankCardNumber.isNullOrEmpty()) {
                showAccountPopup(1, details.bankCardNumber)
            } else {
                showNoAccountPopup()
            }
        }

        // Loading starts only after the click listener is in place, and taps made before it
        // finishes hit the early return above.
        binding.viewModel?.queryMineIncome()
    }

    /**
     * 显示提交成功提示
     */
    fun showSubmitSuccessTip() {
        val pop = BasePopWindow(this, R.layout.pop_common_tip_2)
        val viewModel = BasePopViewModel()
        viewModel.title.set("提交成功")
        viewModel.content.set("请耐心等待，1～3个工作日将收到您的收款")
        // Both buttons of this tip only close it.
        viewModel.setListener(SubmitSuccessPopListener(pop))
        pop.setPopModel(viewModel)
        pop.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT)
        pop.showAtCenter(binding.secondView)
    }

    /**
     * 显示未绑定账号提示
     */
    fun showNoAccountPopup() {
        val pop = BasePopWindow(this, R.layout.pop_income_account_no)
        val model = BasePopViewModel()
        model.setListener(NoAccountPopListener(pop))
        pop.setPopModel(model)
        pop.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT)
        pop.showAtCenter(binding.secondView)
    }

    /**
     * 显示收款账号弹窗
     *
     * @param type 0 支付宝账号 1 银行卡账号
     */
    fun showAccountPopup(type: Int, account: String?) {
        // Only 0 selects the Alipay layout; 1 or any other value selects the bank layout.
        val pop = if (type == 0) {
            BasePopWindow(this, R.layout.pop_income_account_ali)
        } else {
            BasePopWindow(this, R.layout.pop_income_account_bank)
        }

        val model = BasePopViewModel()
        // The account text reaches the popup only through the model's content field.
        model.content.set(account)
        model.setListener(AliAccountPopListener(pop, this))
        pop.setPopModel(model)
        pop.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT)
        pop.showAtCenter(binding.secondView)
    }

    /**
     * The left button just closes the popup. The right button closes it and then asks the owning
     * activity for the success tip, which is why the listener keeps the activity.
     */
    private class AliAccountPopListener(var pop: BasePopWindow, private val activity: IncomeMineActivity) :
        BasePopWindow.OnPopClickListener {
        override fun onPopLeft(model: BaseViewModel) {
            pop.dismiss()
        }

        override fun onPopRight(model: BaseViewModel) {
            pop.dismiss()
            activity.showSubmitSuccessTip()
        }
    }

    /**
     * Both buttons only close the popup, so nothing further happens from this prompt.
     */
    private class NoAccountPopListener(var pop: BasePopWindow) : BasePopWindow.OnPopClickListener {
        override fun onPopLeft(model: BaseViewModel) {
            pop.dismiss()
        }

        override fun onPopRight(model: BaseViewModel) {
            pop.dismiss()
        }
    }

    private class SubmitSuccessPopListener(var pop: BasePopWindow) : BasePopWindow.OnPopClickListener {
        override fun onPopLeft(model: BaseViewModel) {
            pop.dismiss()
        }

        override fun onPopRight(model: BaseViewModel) {
            pop.dismiss()
        }
    }
}
