/*
 * Wraps one associated ido entry for a list row and copies its head image, name and fan count into
 * observable fields once, at construction. The secondary constructor used picks both the layout
 * and the one listener that is set: delete uses the pop layout, select uses the regular layout.
 * Each click passes the inherited position and this bean to that listener. A click whose listener
 * is unset does nothing beyond its own local effect.
 */
package com.belnetro.yzymanager.viewmodel.ido

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.entity.IdoAssociatedEntity
import com.belnetro.yzymanager.R

/**
 * With only the primary constructor, no listener is set.
 */
class ItemIdoBean(public val ido: IdoAssociatedEntity.Ido) : BaseBean() {
    public var layoutId = R.layout.item_ido_associate
    public var deleteListener: OnItemDeleteListener? = null
    public var selectListener: OnItemSelectListener? = null
    public val headImage = ObservableField<String>()
    public val name = ObservableField<String>()
    public val fansText = ObservableField<String>()
    public val selected = ObservableBoolean()

    constructor(deleteListener:OnItemDeleteListener,ido: IdoAssociatedEntity.Ido):this(ido){
        this.layoutId = R.layout.item_ido_associate_pop
        this.deleteListener = deleteListener
    }

    constructor(selectListener: OnItemSelectListener, ido: IdoAssociatedEntity.Ido) : this(ido) {
        this.layoutId = R.layout.item_ido_associate
        this.selectListener = selectListener
    }

    override fun getViewType(): Int {
        return layoutId
    }

    /**
     * Runs after the fields above are initialised and before any secondary constructor body, so
     * every constructor path fills these fields.
     */
    init {
        headImage.set(ido.idoHeadImg)
        name.set(ido.idoName)
        // For example, a fansCount of 12 gives "粉丝：12".
        fansText.set("粉丝：" + ido.fansCount)
    }

    public fun onDeleteClick(view: View) {
        deleteListener?.onItemDelete(position, this)
    }

    public fun onSelectClick(view: View) {
        // The flip happens even with no select listener; the listener reads the new value from
        // this bean.
        selected.set(!selected.get())
        selectListener?.onItemSelect(position, this)
    }
}
