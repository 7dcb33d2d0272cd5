/*
 * Renders a card with a heading block on the left and a fixed-size tinted icon on the right,
 * inside an outer padded box. The card merges its title, description and subtitle into one
 * accessibility announcement that takes the place of everything drawn inside it. Padding, spacing,
 * icon size and tint come from tokens, which by default are derived from the screen size and the
 * clickable flag. A preview shows how the layout copes with more or longer content on each screen
 * size.
 */
package com.jalnevik.money.tiger.ds.component.cards.single.item

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.text.molecule.body.heading.BodyHeading
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer.DevListContainer
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Single item card component. A blank [description] or [subtitle]
 * is left out of the accessibility text.
 *
 * @param icon painter to draw
 * @param clickable if card should be drawn as clickable
 * @param description description of content, can be blank
 * @param subtitle additional info at the bottom, can be blank
 */
@Composable
public fun CardSingleItem(
    modifier: Modifier = Modifier,
    title: String,
    icon: Painter,
    onClick: () -> Unit,
    description: String = "",
    subtitle: String = "",
    clickable: Boolean = false,
    enabled: Boolean = true,
    size: ScreenSize = TigerTheme.screenSize,
    tokens: CardSingleItemTokens = cardSingleItemTokens(size, clickable),
) {
    Box(
        modifier = modifier.padding(tokens.padding),
        contentAlignment = Alignment.TopStart,
    ) {
        // clearAndSetSemantics drops the semantics of the heading and icon below, so the text and
        // role set here are all that accessibility services see for the card.
        DevListContainer(
            modifier = Modifier
                .clearAndSetSemantics {
                    // Blank parts are skipped so no stray ". " separator appears; for example
                    // title "Title", description "Description" and subtitle "" give "Title.
                    // Description".
                    text = buildAnnotatedString {
                        append(title)

                        if (description.isNotBlank()) {
                            append(". $description")
                        }

                        if (subtitle.isNotBlank()) {
                            append(". $subtitle")
                        }
                    }
                    role = Role.Button
                    // The click action is only exposed to accessibility when the card is enabled,
                    // and the lambda returns true to report the click as handled.
                    if (enabled) {
                        onClick { onClick(); true }
                    }
                }
                .fillMaxWidth(),
            enabled = enabled,
            onClick = onClick,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(tokens.contentPadding),
                horizontalArrangement = Arrangement.spacedBy(tokens.spacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the heading the width left over after the spacing and the icon,
                // so long text wraps instead of pushing the icon off the row.
                BodyHeading(
                    modifier = Modifier.weight(1f),
                    title = title,
                    description = description,
                    subtitle = subtitle,
                    size = size,
                )
                // The icon has no content description because the merged card text already
                // describes the card; the test tag lets UI tests find it.
                Icon(
                    painter = icon,
                    contentDescription = null,
                    tint = tokens.iconTint,
                    modifier = Modifier
                        .testTag(CardSingleItemTags.icon)
                        .size(tokens.iconSize),
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class)
    size: ScreenSize,
) {
    // Content grows with the size: Small shows only a short title, Medium adds short description
    // and subtitle, and Large uses long filler text in every field.
    val title = when (size) {
        ScreenSize.Small -> "Title"
        ScreenSize.Medium -> "Title"
        ScreenSize.Large -> loremIpsum()
    }
    val icon = rememberVectorPainter(Icons.Default.Add)
    val description = when (size) {
        ScreenSize.Small -> ""
        ScreenSize.Medium -> "Description"
        ScreenSize.Large -> loremIpsum()
    }
    val subtitle = when (size) {
        ScreenSize.Small -> ""
        ScreenSize.Medium -> "Subtitle"
        ScreenSize.Large -> loremIpsum()
    }
    // Only Large passes clickable = true, so only that preview gets the clickable tokens.
    val clickable = when (size) {
        ScreenSize.Small -> false
        ScreenSize.Medium -> false
        ScreenSize.Large -> true
    }

    // Tokens are not passed, so the default is computed from this size and clickable value.
    CardSingleItem(
        icon = icon,
        onClick = {},
        title = title,
        description = description,
        subtitle = subtitle,
        clickable = clickable,
        size = size,
    )
}
