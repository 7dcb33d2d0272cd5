/*
 * Draws the top strip of a debit-style card as one row: a left column with a brand mark over a
 * slogan mark, and an optional picture pushed to the right edge. The card type chooses which
 * slogan and picture drawables appear. The tokens supply the padding, heights and tints.
 */
package com.jalnevik.money.tiger.ds.component.cards.card.management.debit.header

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.cards.card.management.debit.CardManagementDebitCardType
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * By default, tokens are built from the same type, so colours match the chosen artwork. A caller
 * passing custom tokens controls spacing and tints, while type still picks the drawables.
 */
@Composable
fun CardManagementDebitCardHeader(
    modifier: Modifier = Modifier,
    type: CardManagementDebitCardType,
    tokens: CardManagementDebitCardHeaderTokens = cardManagementDebitCardHeaderTokens(type = type),
) {
    Row(
        modifier = modifier.padding(tokens.padding),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_anna),
                contentDescription = null,
                modifier = Modifier.height(tokens.brandHeight),
                tint = tokens.brandColor,
            )
            // Debit and Lion share one slogan drawable and Credit has its own. Because this when
            // yields a value, it must list every type constant.
            val sloganIcon = when (type) {
                CardManagementDebitCardType.Debit, CardManagementDebitCardType.Lion -> {
                    painterResource(id = R.drawable.ic_business_debit_world)
                }

                CardManagementDebitCardType.Credit -> {
                    painterResource(id = R.drawable.ic_world_business_credit)
                }
            }
            Icon(
                painter = sloganIcon,
                contentDescription = null,
                tint = tokens.sloganColor,
            )
        }
        // The weighted spacer takes all leftover width, so the picture stays at the far right
        // whatever the column's width.
        Spacer(modifier = Modifier.weight(1f))
        val image = when (type) {
            CardManagementDebitCardType.Debit -> {
                painterResource(id = R.drawable.image_cat_card)
            }

            CardManagementDebitCardType.Credit -> {
                painterResource(id = R.drawable.ic_luckycat86x112)
            }

            // Lion has no picture, so image is null, nothing is drawn and the row holds only the
            // column and spacer.
            CardManagementDebitCardType.Lion -> null
        }
        image?.let {
            Icon(
                painter = it,
                contentDescription = null,
                modifier = Modifier.height(tokens.imageHeight),
                tint = tokens.imageColor,
            )
        }
    }
}

@Composable
@Preview
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class)
    screenSize: ScreenSize,
) {
    TigerTheme(screenSize = screenSize) {
        // Each screen size is paired with a different type, so the provider's sizes show all three
        // headers; Small renders Debit, for example.
        val type = when (screenSize) {
            ScreenSize.Small -> CardManagementDebitCardType.Debit
            ScreenSize.Medium -> CardManagementDebitCardType.Lion
            ScreenSize.Large -> CardManagementDebitCardType.Credit
        }
        CardManagementDebitCardHeader(
            type = type,
        )
    }
}
