/*
 * Runs a block once, after the view's tree next reports a global layout, and unregisters the
 * listener on that first callback. If the observer is no longer alive, the block is skipped.
 */
@file:JvmName("SpotlightViewKt")

package com.jalnevik.money.ui.chat.spotlight

import android.view.View
import android.view.ViewTreeObserver

inline fun View.waitForRender(crossinline function: () -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object :
        ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (viewTreeObserver.isAlive) {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                function()
            } else {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }
    })
}
