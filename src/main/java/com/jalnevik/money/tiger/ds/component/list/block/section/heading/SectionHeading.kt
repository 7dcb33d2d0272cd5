/*
 * Shows a one-line, centred section title whose colour, text style and padding come from a
 * SectionHeadingTokens value. By default the tokens are built from the theme's screen size and the
 * compact flag. The preview runs once for each screen size from ScreenSizeProvider and turns
 * compact on only for Large.
 */
package com.jalnevik.money.tiger.ds.component.list.block.section.heading

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun SectionHeading(
    modifier: Modifier = Modifier,
    text: String,
    compact: Boolean = false,
    size: ScreenSize = TigerTheme.screenSize,
    tokens: SectionHeadingTokens = sectionHeadingTokens(size, compact)
) {
    Column(
        modifier = modifier
            .semantics(mergeDescendants = true) { heading() }
            .padding(tokens.padding),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = text,
            color = tokens.textColor,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = tokens.textStyle
        )
    }
}

@Preview
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class)
    screenSize: ScreenSize
) {
    TigerTheme {
        SectionHeading(
            text = "Section heading",
            compact = when (screenSize) {
                ScreenSize.Small, ScreenSize.Medium -> false
                ScreenSize.Large -> true
            },
            size = screenSize
        )
    }
}
