/*
 * Non-null form of Button's three fields, each defaulting to empty text.
 */
package com.jalnevik.money.domain._old.tax

data class ButtonData(
    val title: String = "",
    val action: String = "",
    val path: String = ""
)
