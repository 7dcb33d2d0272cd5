/*
 * Renders a card number as a single row with an optional leading image and the number text,
 * right-aligned on one line. Styling comes from CardManagementDebitCardNumberTokens, which default
 * to cardManagementDebitCardNumberTokens(type). If a caller passes its own tokens, type has no
 * further effect. The preview cycles screen sizes, pairs each with a card type and shows the image
 * only on Medium.
 */
package com.jalnevik.money.tiger.ds.component.cards.card.management.debit.number

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.cards.card.management.debit.CardManagementDebitCardType
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Shows card number
 * Style: Card management
 *
 * @param[modifier] [Modifier]
 * @param[type] [CardManagementDebitCardType] card type
 * @param[showImage] Show image
 * @param[text] Card number
 */
@Composable
fun CardManagementDebitCardNumber(
    modifier: Modifier = Modifier,
    type: CardManagementDebitCardType,
    showImage: Boolean,
    text: String,
    tokens: CardManagementDebitCardNumberTokens = cardManagementDebitCardNumberTokens(type),
) {
    // Token padding is chained after the caller's modifier, so it sits inside any size or
    // background the caller sets.
    Row(
        modifier = modifier.padding(tokens.padding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // When showImage is false, the row holds only the text, which then fills the whole width.
        if (showImage) {
            // A null contentDescription makes accessibility services treat the image as
            // decorative.
            Image(
                painter = painterResource(id = tokens.image),
                contentDescription = null,
            )
        }

        // Weight 1f gives the text all the width left after the image, so End alignment pushes the
        // number to the right edge. maxLines 1 keeps long numbers from wrapping.
        Text(
            modifier = Modifier.weight(1f),
            text = text,
            style = tokens.textStyle,
            color = tokens.textColor,
            textAlign = TextAlign.End,
            maxLines = 1,
        )
    }
}

// region preview
@Preview
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class)
    screenSize: ScreenSize,
) {
    TigerTheme(screenSize) {
        CardManagementDebitCardNumber(
            type = when (screenSize) {
                ScreenSize.Small -> CardManagementDebitCardType.Debit
                ScreenSize.Medium -> CardManagementDebitCardType.Lion
                ScreenSize.Large -> CardManagementDebitCardType.Credit
            },
            showImage = screenSize == ScreenSize.Medium,
            text = "Text",
        )
    }
}
// endregion
