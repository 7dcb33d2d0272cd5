/*
 * Feeds markdown with bold, italic and a link into the modal paragraph and checks that it renders
 * as plain words in one text node, with no raw markup left.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.paragraph

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.jalnevik.money.tiger.ds.theme.TigerTheme
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModalParagraphTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun markdownIsRenderedWithoutItsMarkup() {
        rule.setContent {
            TigerTheme {
                ModalParagraph(text = "Pay **now** or *later*, see [terms](https://example.com/terms)")
            }
        }
        rule.onNodeWithText("Pay now or later, see terms").assertExists()
        // A substring match means the raw asterisks in any node would fail this check.
        rule.onNodeWithText("**now**", substring = true).assertDoesNotExist()
    }
}
