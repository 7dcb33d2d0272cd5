package com.ixrevan.sns.core.widget.applicantData

import android.app.TimePickerDialog
import android.content.Context
import android.util.AttributeSet
import java.util.Calendar
import java.util.Locale

/**
 * A date and time field: after the date, a time picker opens, and the value is held as
 * "yyyy-MM-dd HH:mm".
 */
class SNSApplicantDataDateTimeFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SNSApplicantDataCalendarFieldView(context, attrs) {

    override fun onDatePicked(date: String) {
        val now = Calendar.getInstance()
        TimePickerDialog(context, { _, hour, minute ->
            value = String.format(Locale.US, "%s %02d:%02d", date, hour, minute)
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show()
    }
}
