/*
 * Attaches MaskFormatter with the pattern "99-99-99" to an EditText and types characters one at a
 * time. The tests check that the dashes are put in and that letters and digits beyond the mask are
 * dropped.
 */
package com.jalnevik.money.ui.utils.regex

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MaskFormatterTest {

    private val editText = EditText(RuntimeEnvironment.getApplication()).apply {
        addTextChangedListener(MaskFormatter("99-99-99", this))
    }

    /**
     * Each character is appended separately, so the watcher runs after every keystroke, as it does
     * for typing.
     */
    private fun type(text: String) = text.forEach { editText.text.append(it) }

    @Test
    fun `a sort code is typed into the mask's shape`() {
        type("123456")

        assertEquals("12-34-56", editText.text.toString())
    }

    @Test
    fun `letters and digits past the mask are refused`() {
        // The letters a and x are dropped, and the 7 after the sixth digit does not fit the mask,
        // so the result is the same as typing 123456.
        type("12a3x4567")

        assertEquals("12-34-56", editText.text.toString())
    }
}
