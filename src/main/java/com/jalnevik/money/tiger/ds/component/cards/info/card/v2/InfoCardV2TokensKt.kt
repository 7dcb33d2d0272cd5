/*
 * Chooses the info card's padding by screen size. Only the large size has its own inset set; small
 * and medium share the default one. Both sets are built once from the TigerDS withoutbulletblock
 * spacing values.
 */
package com.jalnevik.money.tiger.ds.component.cards.info.card.v2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * For example, Medium falls to the else branch and returns paddingDefault. A newly added
 * ScreenSize value would also get the default padding instead of failing to compile.
 */
@Composable
internal fun infoCardV2Tokens(
    size: ScreenSize = TigerTheme.screenSize,
): InfoCardV2Tokens = InfoCardV2Tokens(
    padding = when (size) {
        ScreenSize.Large -> paddingLarge
        else -> paddingDefault
    },
)

private val paddingDefault = with(TigerDS.tigerds.tigerds) {
    PaddingValues(
        start = cards.itemcards.infocardv2.withoutbulletblock.spacinginset.left,
        top = cards.itemcards.infocardv2.withoutbulletblock.spacinginset.top,
        end = cards.itemcards.infocardv2.withoutbulletblock.spacinginset.right,
        bottom = cards.itemcards.infocardv2.withoutbulletblock.spacinginset.bottom,
    )
}

private val paddingLarge = with(TigerDS.tigerds.tigerds) {
    PaddingValues(
        start = cards.itemcards.infocardv2.withoutbulletblock.spacinginset.large.left,
        top = cards.itemcards.infocardv2.withoutbulletblock.spacinginset.large.top,
        end = cards.itemcards.infocardv2.withoutbulletblock.spacinginset.large.right,
        bottom = cards.itemcards.infocardv2.withoutbulletblock.spacinginset.large.bottom,
    )
}
