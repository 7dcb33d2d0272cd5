/*
 * Shows a horizontally scrolling lazy row of buttons over a gradient background. Its padding, gap
 * and brush come from a tokens object chosen by screen size. The caller's content lambda adds
 * items through LazyListScope. The tokens default to the values for the theme's current screen
 * size, so passing only size is enough to switch layouts.
 */
package com.jalnevik.money.tiger.ds.component.buttons.block.vignette

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.jalnevik.money.tiger.ds.component.buttons.suggestion.fab.ButtonSuggestionFab
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ButtonBlockVignette(
    modifier: Modifier = Modifier,
    size: ScreenSize = TigerTheme.screenSize,
    tokens: ButtonBlockVignetteTokens = buttonBlockVignetteTokens(size),
    content: LazyListScope.() -> Unit
) {
    // Merging descendants makes accessibility services treat the row as one node. spacedBy with
    // Alignment.End packs items against the end edge when they are narrower than the row, so a
    // single button sits on the right in a left-to-right layout.
    LazyRow(
        modifier = modifier
            .semantics(mergeDescendants = true) {}
            .fillMaxWidth()
            .background(tokens.background),
        contentPadding = tokens.padding,
        reverseLayout = false,
        horizontalArrangement = Arrangement.spacedBy(
            space = tokens.spacing,
            alignment = Alignment.End
        ),
        verticalAlignment = Alignment.CenterVertically,
        content = content
    )
}

@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class)
    size: ScreenSize
) {
    ButtonBlockVignette (
        size = size,
        content = {
            repeat(
                when (size) {
                    // The preview uses 1, 2 or 4 buttons for Small, Medium and Large, so each
                    // size's padding and spacing can be checked.
                    ScreenSize.Small -> 1
                    ScreenSize.Medium -> 2
                    ScreenSize.Large -> 4
                }
            ) {
                item {
                    ButtonSuggestionFab(
                        text = "Text",
                        onClick = { },
                    )
                }
            }
        }
    )
}
