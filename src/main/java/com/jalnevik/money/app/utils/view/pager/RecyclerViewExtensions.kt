package com.jalnevik.money.app.utils.view.pager

import androidx.recyclerview.widget.RecyclerView

/**
 * Runs [action] now, or, while the list is computing a layout or scrolling (when adapter changes
 * are not allowed), right after it.
 */
fun RecyclerView.safeRunAction(action: () -> Unit) {
    if (isComputingLayout) {
        post { action() }
    } else {
        action()
    }
}
