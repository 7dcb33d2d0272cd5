/*
 * Places a timeline entry before, at or after the present.
 */
package com.jalnevik.money.domain._old

enum class TimelineEntryCellVariant {
    PAST,
    PRESENT,
    FUTURE
}
