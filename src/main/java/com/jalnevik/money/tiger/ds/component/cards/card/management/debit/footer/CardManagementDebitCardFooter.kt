/*
 * Draws a card footer row with up to two single-line texts in uppercase, stacked in a column on
 * the left, and the master_card_logo drawable at the bottom right. All sizes, spacings, the text
 * style and the text color come from a tokens object. By default that object is built from the
 * card type and the theme's current screen size. The preview picks a card type and texts for each
 * screen size, so it shows a one-line footer, a two-line footer and footers with long text.
 */
package com.jalnevik.money.tiger.ds.component.cards.card.management.debit.footer

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.cards.card.management.debit.CardManagementDebitCardType
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The type parameter is used only to build the default tokens. A caller who passes its own tokens
 * therefore decides the text color, and type then has no effect.
 */
@Composable
fun CardManagementDebitCardFooter(
    modifier: Modifier = Modifier,
    type: CardManagementDebitCardType,
    line1: String,
    line2: String = "",
    tokens: CardManagementDebitCardFooterTokens = cardManagementDebitCardFooterTokens(type),
) {
    // Alignment.Bottom keeps the logo at the bottom edge when two text lines make the column
    // taller than the logo. The minHeight floor keeps the full footer height when there is one
    // line or none.
    Row(
        verticalAlignment = Alignment.Bottom,
        horizontalArrangement = Arrangement.spacedBy(tokens.iconSpacing),
        modifier = modifier
            .defaultMinSize(minHeight = tokens.minHeight)
            .padding(tokens.padding)
    ) {
        // weight(1f) gives the text all the width left after the logo and the spacing. Long text
        // is then cut with an ellipsis instead of pushing the logo out of the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(tokens.textSpacing),
            horizontalAlignment = Alignment.Start,
        ) {
            // An empty line is skipped rather than drawn blank, so textSpacing only appears when
            // both lines are present. If both lines are empty, the column is empty and the row
            // keeps its minimum height.
            if (line1.isNotEmpty()) {
                Text(
                    text = line1.uppercase(),
                    style = tokens.textStyle,
                    color = tokens.textColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }

            if (line2.isNotEmpty()) {
                Text(
                    text = line2.uppercase(),
                    style = tokens.textStyle,
                    color = tokens.textColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }

        // A null contentDescription means accessibility services skip the image. Only the height
        // is fixed here; no width is set.
        Image(
            painter = painterResource(id = R.drawable.master_card_logo),
            contentDescription = null,
            modifier = Modifier.height(tokens.iconHeight)
        )
    }
}

@Preview
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize
) {
    TigerTheme(screenSize = screenSize) {
        // Each screen size gets a different type, so the previews show both text colors: Lion uses
        // the light color, and Debit and Credit use the dark one.
        val type = when (screenSize) {
            ScreenSize.Small -> CardManagementDebitCardType.Debit
            ScreenSize.Medium -> CardManagementDebitCardType.Lion
            ScreenSize.Large -> CardManagementDebitCardType.Credit
        }

        val line1 = when (screenSize) {
            ScreenSize.Small -> "Line 1"
            ScreenSize.Medium -> "Line 1"
            ScreenSize.Large -> loremIpsum()
        }
        // Small passes an empty second line to show the one-line layout. Large uses loremIpsum for
        // both lines to show how long text is cut off.
        val line2 = when (screenSize) {
            ScreenSize.Small -> ""
            ScreenSize.Medium -> "Line 2"
            ScreenSize.Large -> loremIpsum()
        }

        CardManagementDebitCardFooter(
            type = type,
            line1 = line1,
            line2 = line2
        )
    }
}
