/*
 * A read-only date field that opens a date picker seeded from baseDate when clicked, and stores
 * the chosen date in value. Setting value also moves baseDate, to the current calendar when value
 * is null, and refreshes the shown text.
 */
package com.jalnevik.money.ui.input

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.shortFormat
import java.util.Calendar

class InputDateFormView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextInputField(context, attrs, defStyleAttr) {

    var value: Calendar? = null
        set(value) {
            field = value
            baseDate = value ?: DateTime.currentCalendar
            updateTextValue(value)
        }
    var baseDate: Calendar = DateTime.currentCalendar
        set(value) {
            field = value
        }

    init {
        inputIsFocusable = false
        inputTitle = "Date"
        if (!isInEditMode) {
            safeClick { onFieldClick() }
        }
    }

    private fun onFieldClick() {
        val baseDate = baseDate
        // The callback changes the baseDate Calendar in place and assigns it to value, so both
        // properties then hold the same instance.
        DatePickerDialog(context, { _, year, month, dayOfMonth ->
            this.baseDate.apply { set(year, month, dayOfMonth) }
                .also { value = it }
        }, baseDate.get(Calendar.YEAR), baseDate.get(Calendar.MONTH), baseDate.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun updateTextValue(value: Calendar?) {
        // A null value shows an empty field.
        text = value?.time?.shortFormat() ?: ""
    }
}
