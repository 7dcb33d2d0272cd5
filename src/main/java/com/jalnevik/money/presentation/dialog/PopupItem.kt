/*
 * Menu entry whose id both identifies the clicked item and sets its order.
 */
package com.jalnevik.money.presentation.dialog

data class PopupItem(
    val id: Int,
    val title: String,
    val onClick: () -> Unit
)
