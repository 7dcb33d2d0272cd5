/*
 * Action details of a menu item; data is untyped and nullable.
 */
package com.jalnevik.money.ui.chat

data class ContextMenuItemPayloadData(
    val route: String = "",
    val button_id: String = "",
    val hideAfterUsage: Boolean = false,
    val data: Any? = null,
)
