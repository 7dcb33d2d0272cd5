/*
 * Builds a platform DatePickerDialog that opens on the year, month and day of the given calendar
 * and reports the picked day as a Date. Optional bounds limit which days can be picked.
 */
package com.jalnevik.money.presentation.dialog

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.presentation.R
import java.util.Calendar
import java.util.Date

/**
 * Builds date picker.
 * It shows current device date by default
 */
fun buildDatePicker(
    context: Context,
    date: Calendar = DateTime.currentCalendar,
    minDate: Date? = null,
    maxDate: Date? = null,
    onDateSelected: (Date) -> Unit
): AlertDialog {
    return DatePickerDialog(
        context,
        R.style.ThemeOverlay_App_MaterialAlertDialog,
        { _, year, month, monthDay ->
            val selectedDate = DateTime.currentCalendar.apply {
                set(year, month, monthDay)
            }.time

            // set(year, month, day) changes only those fields of the calendar from
            // DateTime.currentCalendar, so the Date keeps that calendar's time of day. The month
            // is zero-based, so picking 5 March gives month 2.
            onDateSelected(selectedDate)
        },
        date.get(Calendar.YEAR),
        date.get(Calendar.MONTH),
        date.get(Calendar.DAY_OF_MONTH)
    ).apply {
        // Each bound is applied only when given, converted to epoch milliseconds for the picker.
        if (minDate != null) datePicker.minDate = minDate.time
        if (maxDate != null) datePicker.maxDate = maxDate.time
    }
}
