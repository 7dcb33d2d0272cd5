/*
 * Checks the single-choice chip block under the Compose test rule: a chip's on or off state
 * follows selectedKey, and a tap reports that chip's key through onItemSelect. The first test
 * keeps the selection in remembered state that the callback updates, so the tap recomposes the
 * block with the new key. The second test passes a fixed key that matches no item.
 */
package com.jalnevik.money.tiger.ds.component.controls.chip

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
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
class CtrlChipSingleBlockTest {

    @get:Rule
    val rule = createComposeRule()

    /**
     * The keys are what onItemSelect reports; the values are the chip texts the nodes are found
     * by.
     */
    private val items = mapOf(1 to "GBP", 2 to "EUR", 3 to "USD")

    @Test
    fun onlyTheChipOfTheSelectedKeyIsOnAndATapMovesTheSelection() {
        val picked = mutableListOf<Int>()
        rule.setContent {
            // Starts at key 2, so EUR is on before any tap.
            var selected by remember { mutableIntStateOf(2) }
            TigerTheme {
                // The callback records the key and writes it back to selected, so the recomposed
                // block receives it as selectedKey.
                CtrlChipSingleBlock(
                    items = items,
                    selectedKey = selected,
                    onItemSelect = { picked += it; selected = it },
                    label = "Currency",
                )
            }
        }
        rule.onNodeWithText("EUR").assertIsOn()
        rule.onNodeWithText("GBP").assertIsOff()

        rule.onNodeWithText("USD").performClick()

        // Tapping USD reports its key 3, exactly once.
        assertEquals(listOf(3), picked)
        rule.onNodeWithText("USD").assertIsOn()
        rule.onNodeWithText("EUR").assertIsOff()
    }

    @Test
    fun aKeyOutsideTheItemsLeavesEveryChipOff() {
        rule.setContent {
            TigerTheme {
                // -1 matches no key in the map.
                CtrlChipSingleBlock(items = items, selectedKey = -1, onItemSelect = {}, label = null)
            }
        }
        items.values.forEach { rule.onNodeWithText(it).assertIsOff() }
    }
}
