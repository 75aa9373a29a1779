/*
 * Lists every stored login as a selectable item in an account popup. fillAdapter must run first:
 * it keeps the popup that goToLogin dismisses, and it adds items to the adapter in the observable
 * field, which must already be set or every add is skipped.
 */
package com.belnetro.yzymanager.viewmodel.pop

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import utils.UserSession
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.yzymanager.view.login.LoginActivity

class PopHomeAccountModel(onItemSelectListener: OnItemSelectListener) : BaseViewModel() {
    val listener = onItemSelectListener

    val adapter: ObservableField<BaseAdapter> = ObservableField()
    var popWindow: BasePopWindow? = null

    /**
     * Starts LoginActivity from the tapped view's context, then closes the popup stored by
     * fillAdapter, if any.
     */
    fun goToLogin(view: View) {
        val i = Intent(view.context, LoginActivity::class.java)
        view.context.startActivity(i)
        popWindow?.dismiss()
    }

    fun fillAdapter(pop: BasePopWindow) {
        popWindow = pop
        val loginList = UserSession.getAccountList() ?: return
        // With no stored logins the method returns and adds nothing; when a list exists, a current
        // login is required.
        val current = UserSession.getLoginEntity()!!
        loginList.forEach {

            // the currently logged-in account is shown as selected
            if (current.datas.userId == it.datas.userId) {
                adapter.get()
                    ?.add(ItemHomeAccountBean(pop, it, true).also { bean ->
                        bean.selectListener = listener
                    })
            } else {
                adapter.get()
                    ?.add(ItemHomeAccountBean(pop, it).also { bean ->
                        bean.selectListener = listener
                    })          }
        }
    }
}
