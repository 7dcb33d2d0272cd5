/*
 * Builds PopupMenus whose entries run a lambda when clicked and then close the menu. A
 * title-to-lambda map is first turned into PopupItems numbered by map position. Each PopupItem's
 * id serves as both menu item id and sort order. The click listener finds the entry by that id and
 * returns true to mark the click handled.
 */
package com.jalnevik.money.presentation.dialog

import android.content.Context
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu

@Deprecated("Use buildPopup()")
fun Collection<PopupMenuItem>.toMenu(context: Context, anchor: View): PopupMenu {
    val menu = PopupMenu(context, anchor)
    forEach {
        menu.menu.add(0, it.itemId, it.order, it.titleResId)
    }

    menu.setOnMenuItemClickListener { menuItem: MenuItem ->
        this.firstOrNull { it.itemId == menuItem.itemId }?.onClick?.invoke()

        menu.dismiss()
        return@setOnMenuItemClickListener true
    }
    return menu
}

fun buildPopup(
    context: Context,
    anchor: View,
    gravity: Int = Gravity.NO_GRAVITY,
    items: Map<String, () -> Unit>
): PopupMenu {
    return buildPopup(context, anchor, gravity, items.mapPopupItems())
}

fun buildPopup(
    context: Context,
    anchor: View,
    gravity: Int = Gravity.NO_GRAVITY,
    items: List<PopupItem>
): PopupMenu {
    val menu = PopupMenu(context, anchor, gravity)
    items.forEach {
        // Using the id as order makes menu order follow the ids; for mapped items that is the
        // map's order.
        menu.menu.add(0, it.id, it.id, it.title)
    }

    menu.setOnMenuItemClickListener { menuItem: MenuItem ->
        items.first { it.id == menuItem.itemId }
            .apply {
                onClick.invoke()
                menu.dismiss()
            }
        return@setOnMenuItemClickListener true
    }
    return menu
}

private fun Map<String, () -> Unit>.mapPopupItems(): List<PopupItem> {
    // Example: mapOf("Edit" to a, "Delete" to b) gives PopupItems with ids 0 and 1.
    return this.toList()
        .mapIndexed { index, item -> PopupItem(index, item.first, item.second) }
}
