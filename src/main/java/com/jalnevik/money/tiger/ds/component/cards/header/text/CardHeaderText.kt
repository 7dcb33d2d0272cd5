package com.jalnevik.money.tiger.ds.component.cards.header.text

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.jalnevik.money.tiger.ds.component.controls.badge.BadgeColor
import com.jalnevik.money.tiger.ds.component.controls.badge.CtrlBadgeRoundStandard
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Card header component that displays the heading (title, subtitle, descriptions) next to an
 * optional icon or badge.
 *
 * Importantly, the usage of the component dictates only a certain order of text (from top to
 * bottom): title, subtitle, description. Therefore, it provides no way to skip the use of a title
 * when you include a subtitle and/or a description.
 *
 * @param modifier [Modifier] that will be applied to whole component.
 * @param title Gets displayed as the heading at the top.
 * @param subtitle Gets displayed below the [title] and above the [primaryDescription].
 * @param primaryDescription Gets displayed above the [secondaryDescription].
 * @param secondaryDescription Gets displayed at the bottom.
 * @param painter An optional icon. This has a priority over the [badgeText].
 * @param badgeText Optional small text to display in a round badge when there is no [painter].
 * @param badgeColor Defines the color of the the badge. Defaults to [BadgeColor.Positive].
 * @param tokens Defaults to [cardHeaderTextTokens].
 */
@Composable
public fun CardHeaderText(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String = "",
    primaryDescription: String = "",
    secondaryDescription: String = "",
    @Suppress("ComposableParamOrderLinter")
    painter: Painter? = null,
    badgeText: String = "",
    badgeColor: BadgeColor = BadgeColor.Positive,
    tokens: CardHeaderTextTokens = cardHeaderTextTokens(
        painter != null,
        badgeText.isNotBlank()
    ),
) {
    // Content is centered if it doesn't have subtext
    val verticalAlignment =
        if (subtitle.isBlank() && primaryDescription.isBlank() && secondaryDescription.isBlank()) {
            // The single title line is centered against the icon or badge only when every subtext
            // is blank; any non-blank subtext switches to top alignment.
            Alignment.CenterVertically
        } else Alignment.Top

    // Semantics are set before padding, so the merged node covers the padded area as well.
    Row(
        modifier = modifier
            .clearAndSetSemantics {
                // Replaces the semantics of all children with one merged string, so a screen
                // reader reads the header as a single node; blank parts are skipped, so no empty
                // ": " segments appear. Example: title "Card", subtitle "", primary "Due" gives
                // "Card: Due".
                text = buildAnnotatedString {
                    append(title)
                    if (subtitle.isNotBlank()) append(": $subtitle")
                    if (primaryDescription.isNotBlank()) append(": $primaryDescription")
                    if (secondaryDescription.isNotBlank()) append(": $secondaryDescription")
                }
                // The whole row is marked as one heading, so heading navigation stops on the
                // header once instead of on each text line.
                heading()
            }
            .padding(tokens.paddingValues),
        horizontalArrangement = Arrangement.spacedBy(tokens.iconSpacing),
        verticalAlignment = verticalAlignment,
    ) {
        // The weight makes the text column take the width left after the icon or badge, so long
        // lines ellipsize rather than push the trailing element off the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(tokens.textSpacing),
            horizontalAlignment = Alignment.Start,
        ) {
            // The title is always the most proeminent
            Text(
                modifier = Modifier
                    .testTag("CardHeaderText.title")
                    .fillMaxWidth(),
                style = tokens.titleStyle,
                color = tokens.titleColor,
                text = title,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )

            // Blank strings, including whitespace only, are treated as absent: no Text is emitted,
            // and no extra textSpacing gap is left by Arrangement.spacedBy.
            if (subtitle.isNotBlank()) {
                Text(
                    modifier = Modifier
                        .testTag("CardHeaderText.subtitle")
                        .fillMaxWidth(),
                    style = tokens.subtitleStyle,
                    color = tokens.subtitleColor,
                    text = subtitle,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }

            // Shown independently of the subtitle, so it can follow the title directly when the
            // subtitle is blank.
            if (primaryDescription.isNotBlank()) {
                Text(
                    modifier = Modifier
                        .testTag("CardHeaderText.primaryDescription")
                        .fillMaxWidth(),
                    style = tokens.primaryDescriptionStyle,
                    color = tokens.primaryDescriptionColor,
                    text = primaryDescription,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }

            // Shown even when the primary description is blank; it then sits directly under the
            // last visible line.
            if (secondaryDescription.isNotBlank()) {
                Text(
                    modifier = Modifier
                        .testTag("CardHeaderText.secondaryDescription")
                        .fillMaxWidth(),
                    style = tokens.secondaryDescriptionStyle,
                    color = tokens.secondaryDescriptionColor,
                    text = secondaryDescription,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
        when {
            // The icon wins over the badge; when a painter is given, badgeText and badgeColor are
            // ignored. The default tokens get the same priority inputs, through painter != null
            // and badgeText.isNotBlank().
            painter != null -> {
                // The content description is null because the merged semantics above already
                // replace the image's own semantics.
                Image(
                    modifier = Modifier
                        .testTag("CardHeaderText.icon")
                        .size(tokens.iconSize)
                        .clip(CircleShape),
                    painter = painter,
                    contentDescription = null,
                )
            }

            // Reached only when there is no painter; with a blank badge text and no painter,
            // nothing trails the text column.
            badgeText.isNotBlank() -> {
                CtrlBadgeRoundStandard(title = badgeText, color = badgeColor)
            }
        }
    }
}

/** Preview [CardHeaderText] in these [ScreenSize]s. */
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize,
) {
    // Each screen size exercises a different layout: Small gives a centered title with an icon,
    // Medium gives all lines with a badge, Large gives long text for ellipsis checks.
    TigerTheme(screenSize) {
        CardHeaderText(
            title = when (screenSize) {
                ScreenSize.Small, ScreenSize.Medium -> "Title"
                ScreenSize.Large -> loremIpsum()
            },
            subtitle = when (screenSize) {
                // An empty value here leaves the title alone, which triggers the centered
                // alignment.
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Subtitle"
                ScreenSize.Large -> loremIpsum()
            },
            primaryDescription = when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Primary description"
                ScreenSize.Large -> loremIpsum()
            },
            secondaryDescription = when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Secondary description"
                ScreenSize.Large -> loremIpsum()
            },
            painter = when (screenSize) {
                ScreenSize.Small -> ColorPainter(color = Color.Black)
                ScreenSize.Medium -> null
                ScreenSize.Large -> null
            },
            badgeText = when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Badge"
                ScreenSize.Large -> ""
            },
        )
    }
}
