/*
 * Wraps an item view in a full-width, wrap-height RoundedRecyclerItemView; the resource-id
 * overload inflates the layout with parent and then delegates.
 */
package com.jalnevik.money.ui.recycler

import android.view.View
import android.view.ViewGroup
import com.jalnevik.money.ui.utils.extensions.inflate

fun createRoundedItem(parent: ViewGroup, itemLayout: Int): View =
    createRoundedItem(parent, parent.inflate(itemLayout))

fun createRoundedItem(parent: ViewGroup, view: View): View {
    return RoundedRecyclerItemView(parent.context)
        .apply { layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) }
        .apply { addView(view) }
}
