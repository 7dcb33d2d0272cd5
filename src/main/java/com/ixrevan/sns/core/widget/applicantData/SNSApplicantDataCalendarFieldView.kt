package com.ixrevan.sns.core.widget.applicantData

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.google.android.material.datepicker.CalendarConstraints
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * A date field: a tap opens a date picker, and the date is held as "yyyy-MM-dd". A date the
 * [constraints] refuse is not taken.
 */
open class SNSApplicantDataCalendarFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SNSApplicantDataBaseFieldView(context, attrs) {

    protected val valueView = TextView(context)

    /**
     * The dates that may be picked: their validator judges each date by its midnight in UTC.
     */
    var constraints: CalendarConstraints? = null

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

    override fun setTextChangedCallback(callback: (String) -> Unit) {
        valueView.doAfterTextChanged { callback(it?.toString() ?: "") }
    }

    private fun pickDate() {
        val now = Calendar.getInstance()
        DatePickerDialog(context, { _, year, month, day ->
            val utcMidnight = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                clear()
                set(year, month, day)
            }.timeInMillis
            if (constraints?.dateValidator?.isValid(utcMidnight) == false) return@DatePickerDialog
            onDatePicked(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day))
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
    }

    protected open fun onDatePicked(date: String) {
        value = date
    }
}
