/*
 * Draws an alert card: a fixed alert icon above an optional title and description, followed by an
 * optional one-line clickable action, all inside a DevListContainer. Every size, colour and text
 * style comes from a CardAlertTokens value. By default that value is built from the theme's screen
 * size and the compact flag. A preview renders a different mix of filled and empty content for
 * each screen size.
 */
package com.jalnevik.money.tiger.ds.component.cards.card.alert

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer.DevListContainer
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Because the tokens default reads compact, the flag only matters when tokens is not passed in;
 * explicit tokens take over spacing and styles entirely. With a blank title, a blank description
 * and a null action, only the icon is drawn.
 */
@Composable
fun CardAlert(
    modifier: Modifier = Modifier,
    title: String = "",
    description: String = "",
    action: Pair<String, () -> Unit>? = null,
    compact: Boolean = false,
    tokens: CardAlertTokens = cardAlertTokens(
        screenSize = TigerTheme.screenSize,
        top = compact
    )
) {
    // The caller's modifier is extended with the outer token padding, so that padding sits outside
    // the container.
    Box(
        modifier = modifier.padding(tokens.padding),
        contentAlignment = Alignment.TopStart
    ) {
        DevListContainer(modifier = Modifier.fillMaxWidth()) {
            // The three nested columns apply three different gaps: iconSpacing between the icon
            // and the text block, actionSpacing between the texts and the action, and textSpacing
            // between the title and the description.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(tokens.innerPadding),
                verticalArrangement = Arrangement.spacedBy(tokens.iconSpacing)
            ) {
                // A null contentDescription marks the icon as decorative for accessibility
                // services.
                Icon(
                    painter = painterResource(id = com.jalnevik.money.tiger.ds.R.drawable.ic_alert_round_24),
                    contentDescription = null,
                    modifier = Modifier
                        .size(tokens.iconSize),
                    tint = tokens.iconColor
                )

                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(tokens.actionSpacing)
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(tokens.textSpacing)
                    ) {

                        // isNotBlank also hides whitespace-only strings, so a title of " "
                        // produces no Text and no extra textSpacing gap.
                        if (title.isNotBlank()) {
                            Text(
                                text = title,
                                color = tokens.titleColor,
                                style = tokens.titleStyle
                            )
                        }

                        if (description.isNotBlank()) {
                            Text(
                                text = description,
                                color = tokens.descriptionColor,
                                style = tokens.descriptionStyle
                            )
                        }
                    }

                    // The pair's first value is the label and its second is the click handler. A
                    // long label is cut to one line with an ellipsis.
                    if (action != null) {
                        Text(
                            text = action.first,
                            modifier = Modifier.clickable(onClick = action.second),
                            color = tokens.actionColor,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = tokens.actionStyle
                        )
                    }
                }
            }
        }
    }
}

/**
 * Each ScreenSize from the provider yields one rendering with its own mix. Small shows only a
 * description, compact and with no action. Medium shows a title and a short action, compact. Large
 * uses long lorem ipsum text for all three parts, not compact, which exercises the action's
 * ellipsis.
 */
@Composable
@TigerPreviewScreen
private fun Preview(
    @PreviewParameter(provider = ScreenSizeProvider::class)
    screenSize: ScreenSize
) {
    TigerTheme(screenSize = screenSize) {
        CardAlert(
            title = when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Title"
                ScreenSize.Large -> loremIpsum()
            },
            description = when (screenSize) {
                ScreenSize.Small -> "Description"
                ScreenSize.Medium -> ""
                ScreenSize.Large -> loremIpsum()
            },
            action = when (screenSize) {
                ScreenSize.Small -> null
                ScreenSize.Medium -> "Action" to {}
                ScreenSize.Large -> loremIpsum() to {}
            },
            compact = when (screenSize) {
                ScreenSize.Small,
                ScreenSize.Medium -> true
                ScreenSize.Large -> false
            },
        )
    }
}
