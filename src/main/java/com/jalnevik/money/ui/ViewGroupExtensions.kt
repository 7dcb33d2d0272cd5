package com.jalnevik.money.ui

import android.view.View
import android.view.ViewGroup

/**
 * Calls [action] with every direct child of the group and its index, in layout order.
 */
fun ViewGroup.forEachChild(action: (view: View, index: Int) -> Unit) {
    for (index in 0 until childCount) {
        action(getChildAt(index), index)
    }
}
