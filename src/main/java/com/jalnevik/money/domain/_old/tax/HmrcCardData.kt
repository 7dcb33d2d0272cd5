/*
 * Non-null card values, defaulting to empty strings and a freshly built ButtonData.
 */
package com.jalnevik.money.domain._old.tax

data class HmrcCardData(
    val imageName: String = "",
    val title: String = "",
    val description: String = "",
    val connectHmrcButton: ButtonData = ButtonData()
)
