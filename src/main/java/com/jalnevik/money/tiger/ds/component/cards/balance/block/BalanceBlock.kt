/*
 * Renders a money amount with an optional title and subtitle as one vertical Column, styled
 * entirely from a BalanceBlockTokens value, plus a preview that feeds it different strings for
 * each ScreenSize. The amount line is always drawn. The title and subtitle are drawn only when
 * their strings are not blank, inside a nested Column with its own spacing. Each Text is one line
 * that fills the width, ends in an ellipsis on overflow and carries a tag from BalanceBlockTags so
 * tests can find it.
 */
package com.jalnevik.money.tiger.ds.component.cards.balance.block

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The balance block component showing some money amount.
 *
 * @param amount The balance amount. For instance: 1500.00.
 * @param title The balance block title. Defaults to empty string.
 * @param subtitle The balance block subtitle. Defaults to empty string.
 * @param tokens The tokens provider.
 *
 */
@Composable
fun BalanceBlock(
    modifier: Modifier = Modifier,
    amount: String,
    title: String = "",
    subtitle: String = "",
    tokens: BalanceBlockTokens = balanceBlockTokens()
) {

    // semantics with mergeDescendants = true and an empty block merges the child texts into one
    // accessibility node, so the block is read as a single item.
    Column(
        modifier = modifier
            .semantics(mergeDescendants = true) { }
            .padding(tokens.padding),
        verticalArrangement = Arrangement.spacedBy(tokens.spacing),
        horizontalAlignment = Alignment.Start
    ) {

        // The amount is drawn even when it is empty or blank, unlike the title and subtitle below.
        Text(
            modifier = Modifier
                .testTag(BalanceBlockTags.amount)
                .fillMaxWidth(),
            color = tokens.amountColor,
            text = amount,
            style = tokens.amountStyle,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        // Skipping the inner Column when both strings are blank leaves no trailing tokens.spacing
        // gap under the amount; for example, title = "" and subtitle = " " gives an amount-only
        // block.
        if (title.isNotBlank() || subtitle.isNotBlank()) {
            Column(
                Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(tokens.titleSubtitleSpacing),
                horizontalAlignment = Alignment.Start
            ) {

                if (title.isNotBlank()) {
                    Text(
                        modifier = Modifier
                            .testTag(BalanceBlockTags.title)
                            .fillMaxWidth(),
                        color = tokens.titleColor,
                        text = title,
                        style = tokens.titleStyle,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }

                // When only the subtitle is set, it sits directly under the amount with no title
                // gap above it.
                if (subtitle.isNotBlank()) {
                    Text(
                        modifier = Modifier
                            .testTag(BalanceBlockTags.subtitle)
                            .fillMaxWidth(),
                        color = tokens.subtitleColor,
                        text = subtitle,
                        style = tokens.subtitleStyle,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }
    }
}

@ThemeScreenSizePreviews
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize
) {

    TigerTheme(screenSize) {

        // Small passes a blank title and subtitle to show the amount-only layout, Medium passes
        // short strings for all three lines, and Large passes loremIpsum() for every line.
        val amount = when (screenSize) {
            ScreenSize.Small -> "Amount"
            ScreenSize.Medium -> "\$1,000,000.00"
            ScreenSize.Large -> loremIpsum()
        }

        val title = when (screenSize) {
            ScreenSize.Small -> ""
            ScreenSize.Medium -> "Title"
            ScreenSize.Large -> loremIpsum()
        }

        val subtitle = when (screenSize) {
            ScreenSize.Small -> ""
            ScreenSize.Medium -> "Subtitle"
            ScreenSize.Large -> loremIpsum()
        }

        // Tokens are left at balanceBlockTokens(), so the preview shows the default token set.
        BalanceBlock(amount = amount, title = title, subtitle = subtitle)
    }
}
