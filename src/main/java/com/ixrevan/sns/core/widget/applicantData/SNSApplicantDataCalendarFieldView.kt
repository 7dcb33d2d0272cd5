package com.ixrevan.sns.core.widget.applicantData

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import java.util.Calendar
import java.util.Locale

/**
 * A date field: a tap opens a date picker, and the date is held as "yyyy-MM-dd".
 */
open class SNSApplicantDataCalendarFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SNSApplicantDataBaseFieldView(context, attrs) {

    protected val valueView = TextView(context)

    init {
        contentView.addView(valueView)
        valueView.setOnClickListener { pickDate() }
    }

    override var value: String
        get() = valueView.text.toString()
        set(value) {
            valueView.text = value
        }

    fun setValueFromItem(aValue: String?) {
        value = aValue ?: ""
    }

    /**
     * Null while no date is picked.
     */
    fun getValueForItem(): String? = value.ifBlank { null }

    private fun pickDate() {
        val now = Calendar.getInstance()
        DatePickerDialog(context, { _, year, month, day ->
            onDatePicked(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day))
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
    }

    protected open fun onDatePicked(date: String) {
        value = date
    }
}
