/*
 * Renders the primary pill button in each PillButtonState and checks two things: whether a click
 * reaches onClick, and whether an indeterminate progress indicator is present. show sets the
 * content once per test. clicks starts at zero in each test, because JUnit builds a new instance
 * for every test method.
 */
package com.jalnevik.money.tiger.ds.component.v2.button.pill.block

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.jalnevik.money.tiger.ds.theme.TigerTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ButtonPillStateTest {

    @get:Rule
    val rule = createComposeRule()

    private var clicks = 0

    private fun show(state: PillButtonState) = rule.setContent {
        TigerTheme {
            ButtonPillPrimary(text = "Pay", state = state, onClick = { clicks++ })
        }
    }

    @Test
    fun defaultStateTakesTheClick() {
        show(PillButtonState.Default)
        rule.onNodeWithText("Pay").assertIsEnabled().performClick()
        assertEquals(1, clicks)
        // The progress node is found by its indeterminate range info, and in the default state
        // there is none.
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertDoesNotExist()
    }

    @Test
    fun disabledStateIgnoresTheClick() {
        show(PillButtonState.Disabled)
        // performClick still runs against the disabled node; clicks staying at 0 shows that the
        // click is not delivered.
        rule.onNodeWithText("Pay").assertIsNotEnabled().performClick()
        assertEquals(0, clicks)
    }

    @Test
    fun loadingStateShowsProgressAndIgnoresTheClick() {
        show(PillButtonState.Loading)
        // In the loading state the indeterminate progress node exists and the text node reports
        // itself as not enabled.
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        rule.onNodeWithText("Pay").assertIsNotEnabled().performClick()
        assertEquals(0, clicks)
    }
}
