/*
 * Renders a block of Markdown text followed by optional caller content in a column, as used inside
 * modal text. The text style and color come from the ModalParagraphTheme provided in the
 * composition. Padding and spacing come straight from ModalParagraphDefaults, so they follow the
 * screen size but cannot be changed through that theme.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.paragraph

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.action.ModalAction
import com.jalnevik.money.tiger.ds.theme.TigerTheme
import dev.jeziellago.compose.markdowntext.MarkdownText

@Composable
public fun ModalParagraph(
    modifier: Modifier = Modifier,
    text: String,
    content: @Composable () -> Unit = {},
) {
    // Throws if no ModalParagraphTheme has been provided higher up, because the local's default
    // calls error.
    val theme = LocalModalParagraphTheme.current

    // Bottom padding is zero, and the spacing goes only between children, so nothing is added
    // after the last child.
    Column(
        modifier = modifier.padding(ModalParagraphDefaults.padding()),
        verticalArrangement = Arrangement.spacedBy(ModalParagraphDefaults.actionSpacing()),
        horizontalAlignment = Alignment.Start,
    ) {
        // The text is parsed as Markdown. The theme's color replaces whatever color its text style
        // carries.
        MarkdownText(
            markdown = text,
            style = theme.textStyle.copy(
                color = theme.textColor,
            ),
        )

        // The caller's content sits below the text, one spacing gap away.
        content()
    }
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
        ModalParagraph(
            text = "Paragraph",
        ) {
            ModalAction(
                text = "Action",
                onClick = { },
            )
        }
    }
}
