/*
 * Builds and shows menu bottom sheets through MenuBottomSheet.Builder. One takes caller strings
 * with an optional title; the other lists the last day of each month of the current year. Each
 * sheet is shown via showOnce under the caller's tag. Each item's click hands back the value it
 * was built from.
 */
package com.jalnevik.money.app.utils

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.jalnevik.money.app.commons.MenuBottomSheet
import com.jalnevik.money.domain._old.tax.PeriodData
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.setMargins
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun createListBottomSheet(
    context: Context,
    fragmentManager: FragmentManager,
    dialogTag: String,
    list: List<String>,
    onItemClick: (String) -> Unit,
    listTitle: String = "",
) {
    val bottomSheetDialogFragment = MenuBottomSheet.Builder(context).run {
        // A blank or empty title adds no header at all.
        if (listTitle.isNotBlank()) {
            addCustomHeader(TextView(context).apply {
                setTextAppearance(R.style.H5_Bold)
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                gravity = Gravity.LEFT
                text = listTitle
            }.apply {
                // Margins are applied after layoutParams is assigned, in a second apply block.
                setMargins(left = getDpToPx(16), right = getDpToPx(16))
            })
        }
        // Each string becomes one text item, and its click passes back that same string.
        list.map { addTextItem(it) { onItemClick(it) } }

        build()
    }
    bottomSheetDialogFragment
        .showOnce(fragmentManager, dialogTag)
}

fun createListOfLastDayOfMonth(
    context: Context,
    fragmentManager: FragmentManager,
    dialogTag: String,
    onItemClick: (PeriodData) -> Unit,
) {
    val data = mutableListOf<PeriodData>()
    // Twelve entries: loop index 0..11 is the Calendar month (January..December) and the id is
    // 1..12.
    for (i in 0..11) {
        data.add(
            PeriodData(
                id = i + 1,
                period = getDate(i) ?: ""
            )
        )
    }

    val bottomSheetDialogFragment = MenuBottomSheet.Builder(context).run {
        data.map { addTextItem(it.period) { onItemClick(it) } }

        build()
    }

    bottomSheetDialogFragment
        .showOnce(fragmentManager, dialogTag)
}

@SuppressLint("SimpleDateFormat")
@Suppress("MagicNumber")
private fun getDate(month: Int): String {
    // Worked example: on 31 January, setting the month to February first moves the day to 1, so
    // the maximum resolves to 28 (29 in leap years) and the result is "February 28" rather than a
    // March date.
    val calendar = DateTime.currentCalendar.apply {
        // Avoid rolling over into the next month when today's day exceeds the target month's length
        set(Calendar.DAY_OF_MONTH, 1)
        set(Calendar.MONTH, month)
        set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
    }
    // Locale.UK gives English month names; "MMMM dd" yields e.g. "April 30".
    val sdf = SimpleDateFormat("MMMM dd", Locale.UK)
    return sdf.format(calendar.time)
}
