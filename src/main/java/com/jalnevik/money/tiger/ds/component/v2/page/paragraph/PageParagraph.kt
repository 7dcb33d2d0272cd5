/*
 * Renders a page paragraph from Markdown, with any extra composables, such as actions, stacked
 * below it. Padding, spacing, style and colour come from PageParagraphTheme, which reads the
 * screen size from TigerTheme.
 */
package com.jalnevik.money.tiger.ds.component.v2.page.paragraph

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.component.v2.page.action.PageAction
import com.jalnevik.money.tiger.ds.theme.TigerTheme
import dev.jeziellago.compose.markdowntext.MarkdownText

/**
 * Page body text, read as Markdown, followed by optional [content] spaced by the theme's action
 * spacing.
 */
@Composable
fun PageParagraph(
    modifier: Modifier = Modifier,
    text: String,
    content: @Composable () -> Unit = {},
) {
    // The theme padding is applied after the caller's modifier, so it sits inside any padding the
    // caller adds.
    Column(
        modifier = modifier.padding(PageParagraphTheme.padding()),
        verticalArrangement = Arrangement.spacedBy(PageParagraphTheme.actionSpacing()),
        horizontalAlignment = Alignment.Start,
    ) {
        // The theme colour is copied into the style so that MarkdownText draws the text in it.
        MarkdownText(
            markdown = text,
            style = PageParagraphTheme.textStyle().copy(color = PageParagraphTheme.textColor()),
        )
        // The empty default content emits no child, so spacedBy adds no trailing gap below the
        // text.
        content()
    }
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
        PageParagraph(text = "Paragraph with **bold** text") {
            PageAction(text = "Action") { }
        }
    }
}
