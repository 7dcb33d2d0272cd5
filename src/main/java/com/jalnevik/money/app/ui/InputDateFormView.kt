/*
 * A text input field that shows a date chosen from a date-picker dialog instead of typed text. The
 * date is clamped to the optional minDate and maxDate bounds. Changing either bound reassigns
 * value, so the stored date is clamped again through the value setter. That setter updates the
 * displayed text and clears any error on every assignment, but it fires onValueChanged only when
 * the date differs after discardTimeData. Clicking opens the picker unless the field is readonly,
 * and a neutral clear button that calls onReset is added when the showResetButton attribute is
 * set.
 */
package com.jalnevik.money.app.ui

import android.content.Context
import android.content.DialogInterface
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import com.jalnevik.money.app.R
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.DateTime.Extensions.discardTimeData
import com.jalnevik.money.domain.util.DateTime.Formatting.formatShortDate
import com.jalnevik.money.presentation.dialog.buildDatePicker
import com.jalnevik.money.ui.input.TextInputField
import com.jalnevik.money.ui.utils.extensions.safeClick
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class InputDateFormView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : TextInputField(context, attrs, defStyleAttr) {

    var onReset: (() -> Unit)? = null
    var minDate: Calendar? = null
        set(value) {
            field = value
            // Reassigning through the setter re-clamps the current date to the new bound and
            // notifies onValueChanged if that moves it.
            this.value = this.value.applyDateRestrictions()
        }
    var maxDate: Calendar? = null
        set(value) {
            field = value
            this.value = this.value.applyDateRestrictions()
        }
    var value: Calendar? = null
        set(value) {
            val normalizedValue = value.applyDateRestrictions()
            // Both dates pass through discardTimeData before comparing, so a difference that
            // discardTimeData strips does not count as a new value.
            val safeValueDate = normalizedValue?.time?.discardTimeData()
            val safeFieldDate = field?.time?.discardTimeData()
            val isValueNew = safeValueDate != safeFieldDate
            field = normalizedValue
            updateTextValue(normalizedValue)

            if (isValueNew) {
                Timber.i("New value: ${normalizedValue?.time?.let { formatShortDate(it) }}")
                onValueChanged?.invoke(normalizedValue)
            }

            // The error is cleared even when the value did not change.
            error = null
        }

    var onValueChanged: ((Calendar?) -> Unit)? = null

    override var isReadonly: Boolean = false
        set(value) {
            field = value
            super.isReadonly = value
            // The calendar icon is hidden while readonly and restored when editing is allowed
            // again.
            actionIcon = if (isReadonly) null else AppCompatResources.getDrawable(context, R.drawable.ic_calendar)
        }

    private var showResetButton = false

    init {
        actionIcon = AppCompatResources.getDrawable(context, R.drawable.ic_calendar)
        parseAttributes(attrs, defStyleAttr)
        editText.apply {
            // The inner EditText accepts no typing, so the value can only change through the
            // picker or code.
            isEnabled = false
            movementMethod = null
            keyListener = null
        }

        safeClick {
            if (!isReadonly) openDatePicker()
            else Timber.d("Readonly state")
        }
    }

    private fun parseAttributes(attrs: AttributeSet?, defStyle: Int) {
        context.obtainStyledAttributes(attrs, R.styleable.InputDateFormView, defStyle, 0).apply {
            showResetButton = getBoolean(R.styleable.InputDateFormView_showResetButton, false)
            recycle()
        }
    }

    // Clamps the date into the [minDate, maxDate] range
    private fun Calendar?.applyDateRestrictions(): Calendar? = when {
        // Calendar.before and after return false for a null argument, so a missing bound imposes
        // no limit. A value earlier than minDate is replaced by the minDate instance itself, not
        // by a copy.
        this != null && this.before(minDate) -> minDate
        this != null && this.after(maxDate) -> maxDate
        else -> this
    }

    private fun openDatePicker() {
        // With no value set, the picker opens on the current date.
        val safeDate = value ?: DateTime.currentCalendar
        val safeMinDate = minDate?.time
        val safeMaxDate = maxDate?.time

        val dialog = buildDatePicker(context, safeDate, safeMinDate, safeMaxDate) { newDate ->
            value = DateTime.currentCalendar.apply { time = newDate }
            error = null
        }

        if (showResetButton) {
            // The clear button only calls onReset; it does not reset value itself.
            dialog.setButton(DialogInterface.BUTTON_NEUTRAL, dialog.context.getString(R.string.clear)) { _, _ ->
                onReset?.invoke()
            }
        }
        dialog.show()
    }

    private fun updateTextValue(value: Calendar?) {
        // The date is shown as the day without a leading zero, an abbreviated English month and a
        // four-digit year; a null value gives empty text.
        text = value?.let { DATE_FORMATTER.format(it.time) } ?: ""
    }

    companion object {
        val TAG = "InputDateFormView"

        @JvmStatic
        val DATE_FORMATTER = SimpleDateFormat("d MMM yyyy", Locale.ENGLISH)
    }
}
