/*
 * A row in the account-switch popup. With accountType 0 it shows a saved login's avatar, name and
 * badge; any other value shows the add-account row. The badge is chosen by roleCode first, then
 * attestationType, then isOwnOperation, and an unmatched case keeps it hidden. Add starts
 * LoginActivity. Clicking an account notifies selectListener only when it is not already selected.
 * Both actions close the popup.
 */
package com.belnetro.yzymanager.viewmodel.pop

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.entity.LoginEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.login.LoginActivity

/**
 * "accountType":0-账号 1-新增账号
 */
class ItemHomeAccountBean constructor(
    val popWindow: BasePopWindow,
    val accountType: Int
) : BaseBean() {

    val headImage = ObservableField<String>()
    val nickName = ObservableField<String>()
    /**
     * Stays 0 unless a badge branch sets it.
     */
    val badgeRes = ObservableInt()
    val badgeVisible = ObservableInt(View.GONE)
    val selected = ObservableBoolean(false)
    /**
     * Set by the owner after construction; while it is null, account clicks only close the popup.
     */
    var selectListener: OnItemSelectListener? = null

    constructor(
        pop: BasePopWindow,
        entity: LoginEntity
    ) : this(pop, 0) {
        headImage.set(entity.datas.headImg)
        nickName.set(entity.datas.nickName)
        // For example, FINANCIAL_MANAGER with attestationType "3" still hides the badge, because
        // roleCode is checked first.
        if (entity.datas.roleCode == "OPERATIONAL_MANAGER" ||
            entity.datas.roleCode == "FINANCIAL_MANAGER"
        ) {
            badgeVisible.set(View.GONE)
        } else if (entity.datas.attestationType == "3") {
            badgeVisible.set(View.VISIBLE)
            badgeRes.set(R.mipmap.icon_company_level)
        } else {
            // isOwnOperation values other than 0 or 1 leave the badge GONE.
            if (entity.datas.isOwnOperation == 0) {
                badgeVisible.set(View.VISIBLE)
                badgeRes.set(R.mipmap.icon_platform_level)
            } else if (entity.datas.isOwnOperation == 1) {
                badgeVisible.set(View.VISIBLE)
                badgeRes.set(R.mipmap.icon_person_level)
            }
        }
    }

    constructor(
        pop: BasePopWindow,
        entity: LoginEntity,
        select: Boolean
    ) : this(pop, entity) {
        // Runs after the badge logic of the two-argument constructor.
        this.selected.set(select)
    }

    override fun getViewType(): Int {
        return if (accountType == 0) R.layout.item_pop_account else R.layout.item_pop_account_add
    }

    fun onAddAccount(view: View) {
        view.context.startActivity(Intent(view.context, LoginActivity::class.java))
        // The popup closes after the login screen start is requested.
        popWindow.dismiss()
    }

    fun onAccountClick(view: View) {
        // Clicking the already selected account sends nothing.
        if (selected.get()) {
        } else {
            selectListener?.onItemSelect(position, this)
        }
        popWindow.dismiss()
    }
}
