/*
 * Builds the custom Button in a themed context and checks that a second setStyle call giving only
 * a variant keeps the earlier size and its height while changing the colours.
 */
package com.jalnevik.money.ui

import android.view.ContextThemeWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ButtonTest {

    /**
     * The app theme is wrapped around the application context so the button's theme attributes
     * resolve.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun `a variant change recolours the button and keeps its size`() {
        val button = Button(context)
        button.setStyle(Button.Size.SUGGESTION, Button.Variant.PRIMARY)
        val primaryText = button.currentTextColor

        // Size is left out, and the asserts below show the SUGGESTION size from the first call is
        // kept.
        button.setStyle(variant = Button.Variant.SECONDARY)

        assertEquals(Button.Variant.SECONDARY, button.variant)
        assertEquals(Button.Size.SUGGESTION, button.size)
        // minHeight follows the kept size through obtainHeight.
        assertEquals(Button.obtainHeight(Button.Size.SUGGESTION), button.minHeight)
        assertNotEquals(primaryText, button.currentTextColor)
        assertEquals(context.getColor(R.color.charcoal), button.currentTextColor)
        // The secondary variant draws a stroke of nonzero width.
        assertNotEquals(0, button.strokeWidth)
    }
}
