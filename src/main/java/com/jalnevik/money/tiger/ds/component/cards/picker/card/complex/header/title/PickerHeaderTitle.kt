/*
 * Shows up to three left-aligned lines of text stacked in a column: a title, a subtitle and a
 * description. Each line is drawn only when its string is not blank. The text styles, colours and
 * the gap between lines come from a PickerHeaderTitleTokens value, which defaults to the set
 * pickerHeaderTitleTokens() picks for the current screen size.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.card.complex.header.title

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun PickerHeaderTitle(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String = "",
    description: String = "",
    tokens: PickerHeaderTitleTokens = pickerHeaderTitleTokens()
) {
    // spacedBy puts the gap only between children that are actually emitted, so a skipped line
    // leaves no extra space.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(tokens.spacing),
        horizontalAlignment = Alignment.Start,
    ) {
        // isNotBlank also skips whitespace-only text such as "  ". So even the required title can
        // produce no line.
        if (title.isNotBlank()) {
            Text(
                text = title,
                style = tokens.titleStyle,
                color = tokens.titleColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        if (subtitle.isNotBlank()) {
            // The subtitle and description get two lines before ellipsis, while the title is cut
            // at one.
            Text(
                text = subtitle,
                style = tokens.subtitleStyle,
                color = tokens.subtitleColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
        if (description.isNotBlank()) {
            Text(
                text = description,
                style = tokens.descriptionStyle,
                color = tokens.descriptionColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
    }
}
