/*
 * Holds one timeline entry's title, optional description, status label and display status, which
 * defaults to NORMAL.
 */
package com.jalnevik.money.domain._old

data class TimelineStatusData(
    val title: String,
    val description: String? = null,
    val statusName: String,
    val status: Status = Status.NORMAL,
) {
    enum class Status {
        NORMAL,
        UNOPENED,
        WITH_CHECKBOX,
    }
}
