/*
 * Backs one row of the signing-meeting and calendar-entry edit forms. The constructor used picks
 * the row's layout: a text input (title, content, hint), the session-type row, the timed-listing
 * switch with its start time, a picker row with an arrow, or one signing user of the roster. The
 * screens read title, strContent, type and timingUp back when they save, and match rows by title.
 */
package com.belnetro.yzymanager.viewmodel.tools.meeting

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.adapters.DateUtils
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.tools.MeetingDetailsEntity
import com.belnetro.yzymanager.R
import com.bigkoo.pickerview.builder.TimePickerBuilder

class ItemMeetingEditBean private constructor(val layoutId: Int) : BaseBean() {

    val title = ObservableField<String>()
    val strContent = ObservableField<String>()
    val hint = ObservableField<String>()
    /**
     * Visibility of the picker arrow: VISIBLE (0) while the row may be changed, GONE otherwise.
     * The calendar screen opens its type pickers only while this is 0.
     */
    val editable = ObservableInt(View.VISIBLE)
    val required = ObservableBoolean()
    /** Session type (type row) or the signing user's type (roster row). */
    val type = ObservableInt()
    val timingUp = ObservableBoolean()
    /** Only roster rows carry a user. */
    var userId = ""
    var backgroundColor = ""

    override fun getViewType(): Int = layoutId

    /**
     * Text input row. editable true gives the one-line row, false the multi-line row with the
     * title above the input; both stay typeable.
     */
    constructor(title: String, content: String?, hint: String, editable: Boolean = true, required: Boolean = false) :
            this(if (editable) R.layout.item_meeting_details_edit else R.layout.item_meeting_details_edit_ver) {
        this.title.set(title)
        this.strContent.set(content ?: "")
        this.hint.set(hint)
        this.required.set(required)
    }

    /**
     * Session-type row.
     */
    constructor(type: Int, title: String) : this(R.layout.item_meeting_details_type) {
        this.title.set(title)
        this.type.set(type)
    }

    /**
     * Timed-listing switch; content is the listing start time.
     */
    constructor(timingUp: Boolean, title: String, content: String?) : this(R.layout.item_meeting_details_switch) {
        this.title.set(title)
        this.timingUp.set(timingUp)
        this.strContent.set(content ?: "")
    }

    /**
     * Picker row: shows the chosen value; the screen's item click opens the picker.
     */
    constructor(title: String, content: String?, editable: Boolean, required: Boolean) : this(R.layout.item_meeting_details) {
        this.title.set(title)
        this.strContent.set(content ?: "")
        this.editable.set(if (editable) View.VISIBLE else View.GONE)
        this.required.set(required)
    }

    /**
     * One signing user of the roster, drawn in the meeting's background colour.
     */
    constructor(user: MeetingDetailsEntity.SignSellUser, backgroundColor: String) :
            this(R.layout.item_meeting_details_specifications) {
        this.backgroundColor = backgroundColor
        this.userId = user.userId
        this.type.set(user.type)
        this.strContent.set(user.content)
    }

    fun onSwitchClick(view: View) {
        timingUp.set(!timingUp.get())
    }

    /**
     * Picks the listing start time.
     */
    fun onActionClick(view: View) {
        TimePickerBuilder(view.context) { date, _ ->
            strContent.set(DateUtils.formatDateTime(date))
        }.setType(booleanArrayOf(true, true, true, true, true, true)).setLineSpacingMultiplier(1.8f).build().show()
    }
}
