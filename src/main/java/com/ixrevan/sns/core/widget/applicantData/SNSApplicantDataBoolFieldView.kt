/*
 * Shows one check box as a field and keeps its value as the text "true" or "false".
 */
package com.ixrevan.sns.core.widget.applicantData

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox

/**
 * A yes/no field, one check box.
 */
class SNSApplicantDataBoolFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SNSApplicantDataBaseFieldView(context, attrs) {

    private val checkBox = CheckBox(context)

    init {
        contentView.addView(checkBox)
    }

    fun isChecked(): Boolean = checkBox.isChecked

    fun setChecked(checked: Boolean) {
        checkBox.isChecked = checked
    }

    override var value: String
        get() = checkBox.isChecked.toString()
        set(value) {
            // toBoolean is true only for "true", ignoring case, so any other or empty text
            // unchecks the box.
            checkBox.isChecked = value.toBoolean()
        }
}
