/*
 * Renders a caption block whose padding, text colour, text style and child spacing all come from
 * PageCaptionTheme, with the optional content slot placed beneath the text. The preview shows it
 * inside TigerTheme with a PageAction as content.
 */
package com.jalnevik.money.tiger.ds.component.v2.page.caption

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.component.v2.page.action.PageAction
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Caption text followed by optional [content], stacked vertically with the theme's action spacing.
 */
@Composable
fun PageCaption(
    modifier: Modifier = Modifier,
    text: String,
    content: @Composable () -> Unit = {},
) {
    Column(
        modifier = modifier.padding(PageCaptionTheme.padding()),
        verticalArrangement = Arrangement.spacedBy(PageCaptionTheme.actionSpacing()),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = text,
            color = PageCaptionTheme.textColor(),
            style = PageCaptionTheme.textStyle()
        )
        content()
    }
}

@Preview
@Composable
private fun Preview() {
    // TigerTheme must wrap the preview because every theme getter reads its screen size,
    // typography or colours.
    TigerTheme {
        PageCaption(text = "Caption") {
            PageAction(text = "Action") { }
        }
    }
}
