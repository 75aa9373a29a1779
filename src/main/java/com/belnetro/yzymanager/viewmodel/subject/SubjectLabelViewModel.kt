/*
 * Holds the subject label editor's text (subjectText), bound two-way to its input.
 */
package com.belnetro.yzymanager.viewmodel.subject

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseViewModel

class SubjectLabelViewModel : BaseViewModel() {
    val subjectText = ObservableField<String>()
}
