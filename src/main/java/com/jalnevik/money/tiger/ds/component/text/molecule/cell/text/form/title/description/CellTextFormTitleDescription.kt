/*
 * Lays out a form cell with a title, an optional description and an optional one-line clickable
 * action, all left-aligned. Sizes, styles and colours come from tokens, which default to the set
 * built for the screen size read from TigerTheme. A caller can therefore override either the size
 * or the whole token set.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.text.form.title.description

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Title over an optional description, then an optional action text. A blank description is left
 * out; the action pair holds the caption and its click handler.
 */
@Composable
fun CellTextFormTitleDescription(
    modifier: Modifier = Modifier,
    title: String,
    description: String = "",
    action: Pair<String, () -> Unit>? = null,
    screenSize: ScreenSize = TigerTheme.screenSize,
    tokens: CellTextFormTitleDescriptionTokens = cellTextFormTitleDescriptionTokens(screenSize),
) {
    // The outer column separates the text block from the action by actionSpacing; with no action,
    // only the text block is drawn and no gap appears.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(tokens.actionSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
        // Inside this column, title and description fill the width and are separated by
        // textSpacing.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(tokens.textSpacing),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(text = title, color = tokens.titleColor, style = tokens.titleStyle)
            // A description of only whitespace counts as blank and is skipped, so the empty
            // default adds neither a line nor an extra textSpacing gap.
            if (description.isNotBlank()) {
                Text(text = description, color = tokens.descriptionColor, style = tokens.descriptionStyle)
            }
        }
        // The pair is destructured into caption and handler. Only the caption text is clickable,
        // and a long caption is cut to one line with an ellipsis.
        action?.let { (caption, onClick) ->
            Text(
                text = caption,
                modifier = Modifier.clickable(onClick = onClick),
                color = tokens.actionColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = tokens.actionStyle,
            )
        }
    }
}
