/*
 * A context menu entry whose strings default to empty and whose payload defaults to a default
 * instance.
 */
package com.jalnevik.money.ui.chat

data class ContextMenuItemData(
    val title: String = "",
    val type: String = "",
    val payloadHidden: Boolean = false,
    val payload: ContextMenuItemPayloadData = ContextMenuItemPayloadData(),
)
