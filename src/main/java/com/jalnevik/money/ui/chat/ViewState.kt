/*
 * Flags for showing the date and timestamp, and for animating either one.
 */
package com.jalnevik.money.ui.chat

data class ViewState(
    val showDate: Boolean,
    val showTimeStamp: Boolean,
    val needTimeStampAnimate: Boolean = false,
    val needDateAnimate: Boolean = false
)
