/*
 * Legacy menu entry; itemId defaults to the title resource id and order to 0.
 */
package com.jalnevik.money.presentation.dialog

@Deprecated("Use PopupItem")
data class PopupMenuItem(
    val titleResId: Int,
    val itemId: Int = titleResId,
    val order: Int = 0,
    val onClick: () -> Unit
)
