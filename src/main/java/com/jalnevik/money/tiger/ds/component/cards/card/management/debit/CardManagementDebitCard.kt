/*
 * Draws a debit card tile for card management as a clickable container. Inside it, a column of
 * header, number and footer rows sits over an optional full-size background image, and an optional
 * corner banner sits on top. The card type is passed to every row and picks the background, and
 * the tokens supply the column padding. A preview stacks each card type, disabled, at three widths
 * for each screen size.
 */
package com.jalnevik.money.tiger.ds.component.cards.card.management.debit

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.base.greyScale
import com.jalnevik.money.tiger.ds.component.cards.card.management.debit.footer.CardManagementDebitCardFooter
import com.jalnevik.money.tiger.ds.component.cards.card.management.debit.header.CardManagementDebitCardHeader
import com.jalnevik.money.tiger.ds.component.cards.card.management.debit.number.CardManagementDebitCardNumber
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer.DevListContainer
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The `with(tokens)` block lets token members such as `padding` be used unqualified, and the
 * function returns whatever DevListContainer returns.
 */
@Composable
fun CardManagementDebitCard(
    modifier: Modifier = Modifier,
    type: CardManagementDebitCardType,
    number: String,
    line1: String,
    line2: String = "",
    isVirtual: Boolean = false,
    googlePayEnabled: Boolean = false,
    enabled: Boolean = true,
    onClick: () -> Unit = {},
    tokens: CardManagementDebitCardTokens = cardManagementDebitCardTokens(),
) = with(tokens) {
    // The container receives `onClick` directly, so the whole tile, banner included, is the click
    // target.
    DevListContainer(
        modifier = modifier,
        onClick = onClick
    ) {
        // IntrinsicSize.Min sizes this Box to the column's minimum intrinsic height, so the
        // fillMaxSize background image is as tall as the text content rather than its drawable.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
        ) {

            // Only the card body is greyed out when disabled, not the virtual banner
            Box(
                modifier = if (!enabled) Modifier.greyScale() else Modifier
            ) {

                // Only the Lion type gets a background image. It is drawn before the column, so it
                // sits underneath the header, number and footer.
                if (type == CardManagementDebitCardType.Lion) {
                    Image(
                        modifier = Modifier.fillMaxSize(),
                        painter = painterResource(id = R.drawable.card_lion),
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                    )
                }

                // The padding comes from the tokens and insets only the text rows, so the
                // background image still reaches the card edges.
                Column(
                    modifier = Modifier
                        .padding(padding)
                ) {

                    CardManagementDebitCardHeader(type = type)

                    // The `googlePayEnabled` flag is passed on as `showImage`, so it only toggles
                    // an image on the number row.
                    CardManagementDebitCardNumber(
                        type = type,
                        showImage = googlePayEnabled,
                        text = number,
                    )

                    CardManagementDebitCardFooter(
                        type = type,
                        line1 = line1,
                        line2 = line2,
                    )
                }
            }

            // The banner is a sibling of the greyscaled Box and is drawn after it, so it overlays
            // the top-end corner of the card at full colour.
            if (isVirtual) {
                Image(
                    modifier = Modifier.align(Alignment.TopEnd),
                    painter = painterResource(id = R.drawable.ic_banner_virtual),
                    contentDescription = "Virtual",
                )
            }
        }
    }
}

/**
 * Each annotated width is rendered once for every value that ScreenSizeProvider supplies.
 */
@Preview(widthDp = 328)
@Preview(widthDp = 768)
@Preview(widthDp = 1024)
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize
) = TigerTheme(screenSize = screenSize) {

    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // One card is drawn per enum value, 16dp apart, and every card is disabled, so all
        // previews show the greyscale body.
        CardManagementDebitCardType.values().forEach {
            CardManagementDebitCard(
                type = it,
                number = "* 1234",
                line1 = when (screenSize) {
                    // Small and Medium widths get short text, while Large gets lorem ipsum to show
                    // long footer lines.
                    ScreenSize.Small,
                    ScreenSize.Medium -> "Line 1"
                    ScreenSize.Large -> loremIpsum()
                },
                line2 = when (screenSize) {
                    // Small passes an empty second line, which is the same as the parameter
                    // default.
                    ScreenSize.Small -> ""
                    ScreenSize.Medium -> "Line 2"
                    ScreenSize.Large -> loremIpsum()
                },
                isVirtual = when (screenSize) {
                    ScreenSize.Small,
                    ScreenSize.Large -> false
                    // Only Medium previews show the virtual banner.
                    ScreenSize.Medium -> true
                },
                googlePayEnabled = it == CardManagementDebitCardType.Debit,
                enabled = false
            )
        }
    }
}
