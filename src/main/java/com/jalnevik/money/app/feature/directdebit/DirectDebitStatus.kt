/*
 * Maps a direct debit's state strings to a display label and colour. Cancelled and declined use
 * terracotta, and every other status uses slate.
 */
package com.jalnevik.money.app.feature.directdebit

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.jalnevik.money.app.R

enum class DirectDebitStatus(@StringRes val stringRes: Int, @ColorRes val colorRes: Int) {
    LAST_PAID(R.string.last_paid, R.color.slate),
    ACTIVE(R.string.authorised, R.color.slate),
    DUE(R.string.due, R.color.slate),
    CANCELLED(R.string.cancelled, R.color.terracotta),
    DECLINED(R.string.declined, R.color.terracotta),
    //default value
    EMPTY(R.string.empty_string, R.color.slate);

    companion object {
        /**
         * Matching is exact and case-sensitive. Both "due_today" and "due" give DUE, and any other
         * text, including an empty string, gives EMPTY.
         */
        fun defineStatus(stateText: String) = when(stateText) {
            "due_today" -> DUE
            "due" -> DUE
            "declined" -> DECLINED
            "cancelled" -> CANCELLED
            "last_paid" -> LAST_PAID
            "active" -> ACTIVE
            else -> EMPTY
        }
    }
}
