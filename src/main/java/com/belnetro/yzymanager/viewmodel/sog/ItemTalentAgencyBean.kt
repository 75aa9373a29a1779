/*
 * Models one row in a talent-agency list, either a group or a member, for a data-bound adapter.
 * The constructor chosen sets the row's mode. Clickable rows carry a click listener and toggle
 * `selected` when tapped. Deletable rows carry a delete listener and set `deletable`, which turns
 * off tapping. `getViewType` maps the row type to its layout.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.model.entity.TalentAgencyMemberEntity
import com.belnetro.yzymanager.R

class ItemTalentAgencyBean(val type: ItemType) : BaseBean() {

  var group: TalentAgencyMemberEntity.Group? = null
  var member: TalentAgencyMemberEntity.Member? = null
  val title = ObservableField<String>()
  val selected = ObservableBoolean(false)
  var clickListener: BaseAdapter.OnItemClickListener? = null
  var deleteListener: OnItemDeleteListener? = null
  val deletable = ObservableBoolean(false)
  /**
   * For member rows, this is the group row the member was built under. It may be null.
   */
  var groupBean: ItemTalentAgencyBean? = null
  var index = 0

  /**
   * Group rows take their type from the caller, so this can build either GROUP or ACTOR rows.
   */
  constructor(group: TalentAgencyMemberEntity.Group, type: ItemType, listener: BaseAdapter.OnItemClickListener?) : this(type) {
    title.set(group.name)
    clickListener = listener
    this.group = group
  }

  constructor(group: TalentAgencyMemberEntity.Group, type: ItemType, onItemDeleteListener: OnItemDeleteListener) : this(type) {
    title.set(group.name)
    deleteListener = onItemDeleteListener
    this.group = group
    deletable.set(true)
  }

  /**
   * The member constructors always use MEMBER as the type, whatever the caller intends.
   */
  constructor(member: TalentAgencyMemberEntity.Member, listener: BaseAdapter.OnItemClickListener, groupBean: ItemTalentAgencyBean?) : this(ItemType.MEMBER) {
    title.set(member.memberName)
    clickListener = listener
    this.member = member
    this.groupBean = groupBean
  }

  /**
   * This is the deletable member variant: taps are ignored, and only the delete action reaches the
   * listener.
   */
  constructor(member: TalentAgencyMemberEntity.Member, onItemDeleteListener: OnItemDeleteListener, groupBean: ItemTalentAgencyBean?) : this(ItemType.MEMBER) {
    title.set(member.memberName)
    deleteListener = onItemDeleteListener
    this.member = member
    this.groupBean = groupBean
    deletable.set(true)
  }

  override fun getViewType(): Int {
    return when (type) {
      ItemType.GROUP -> R.layout.item_talent_agency_group
      ItemType.MEMBER -> R.layout.item_talent_agency_member
      ItemType.ACTOR -> R.layout.item_talent_agency_actor
    }
  }

  fun onDeleteClick(view: View) {
    // Reports the inherited position together with this bean, so the listener can find and remove
    // the row.
    deleteListener?.onItemDelete(position, this)
  }


  fun onItemClick(view: View) {
    // Deletable rows return here, so their selection state never changes.
    if (deletable.get()) {
      return
    }
    // Selection flips before the listener runs, so the listener already sees the new state.
    selected.set(!selected.get())
    clickListener?.itemClick(position, this, view)
  }


  enum class ItemType {
    MEMBER, GROUP, ACTOR
  }

}
