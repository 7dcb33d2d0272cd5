/*
 * Holds the list of context menu items, empty by default.
 */
package com.jalnevik.money.ui.chat

data class ContextMenuData(val menuList: List<ContextMenuItemData> = emptyList())
