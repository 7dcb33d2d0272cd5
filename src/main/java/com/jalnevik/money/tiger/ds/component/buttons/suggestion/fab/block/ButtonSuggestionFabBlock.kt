package com.jalnevik.money.tiger.ds.component.buttons.suggestion.fab.block

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.buttons.suggestion.fab.ButtonSuggestionFab
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Displays a block of [ButtonSuggestionFab]'s and supports spacing and padding differently depending on [ScreenSize].
 *
 * The result is aligned to the end.
 *
 * @param modifier Applied to the inner [LazyRow]'s modifier
 * @param size [ScreenSize] used to resolve the default [tokens]
 * @param tokens For resolving different values based on [size]
 * @param content Set of [ButtonSuggestionFab]'s to display as the block content
 */
@Composable
fun ButtonSuggestionFabBlock(
    modifier: Modifier = Modifier,
    size: ScreenSize = TigerTheme.screenSize,
    tokens: ButtonSuggestionFabBlockTokens =
        buttonSuggestionFabBlockTokens(size),
    content: LazyListScope.() -> Unit,
) {
    // The row fills the width and spaces items with End alignment, so a block narrower than the
    // screen sits at the end; wider content scrolls instead of wrapping.
    LazyRow(
        modifier = modifier
            .semantics(mergeDescendants = true) {}
            .fillMaxWidth(),
        contentPadding = tokens.padding,
        horizontalArrangement = Arrangement.spacedBy(tokens.spacing, alignment = Alignment.End),
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

/**
 * Renders once per ScreenSize from ScreenSizeProvider so each token set can be checked side by
 * side.
 */
@Composable
@Preview
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) size: ScreenSize
) {
    ButtonSuggestionFabBlock(size = size) {
        // Item count grows with screen size, e.g. 4 items on Large, to show spacing and overflow
        // at each width.
        val rowCount = when (size) {
            ScreenSize.Small -> 1
            ScreenSize.Medium -> 2
            ScreenSize.Large -> 4
        }
        repeat(rowCount) {
            item {
                ButtonSuggestionFab(text = "Text", onClick = {})
            }
        }
    }
}
