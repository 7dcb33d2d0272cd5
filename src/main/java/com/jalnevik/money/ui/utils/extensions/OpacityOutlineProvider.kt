/*
 * Copies the view background's outline and then sets its alpha to the given opacity.
 */
package com.jalnevik.money.ui.utils.extensions

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

internal class OpacityOutlineProvider(
    private val opacity: Double = 1.0
) : ViewOutlineProvider() {
    override fun getOutline(view: View?, outline: Outline?) {
        BACKGROUND.getOutline(view, outline)
        outline?.alpha = opacity.toFloat()
    }
}
