/*
 * Pairs a button label with the action run when it is clicked.
 */
package com.jalnevik.money.domain._old

import java.io.Serializable

data class UiButtonData(
    val text: String,
    val onClick: () -> Unit
) : Serializable
