/*
 * Non-null card fields, where the button defaults to a ButtonData of empty strings.
 */
package com.jalnevik.money.domain._old.tax

data class ConnectToHMRCCardData(
    val text: String = "",
    val title: String = "",
    val button: ButtonData = ButtonData()
)
