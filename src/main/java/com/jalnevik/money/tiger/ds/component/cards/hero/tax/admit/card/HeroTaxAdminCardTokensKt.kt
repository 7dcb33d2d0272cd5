/*
 * Picks the hero tax admin card's padding from the screen size. Three padding sets are built once,
 * from the TigerDS topblock spacing values at small, medium and large sizes. The composable
 * function only maps a size to one of these prebuilt sets, so it creates no new PaddingValues on
 * recomposition.
 */
package com.jalnevik.money.tiger.ds.component.cards.hero.tax.admit.card

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The size defaults to the theme's current screen size, so callers usually pass nothing. The when
 * lists every size and has no else branch, so any new ScreenSize value must be mapped here before
 * the code compiles.
 */
@Composable
internal fun heroTaxAdminCardTokens(
    size: ScreenSize = TigerTheme.screenSize,
): HeroTaxAdminCardTokens = HeroTaxAdminCardTokens(
    padding = when (size) {
        ScreenSize.Small -> PaddingValuesSmall
        ScreenSize.Medium -> PaddingValuesMedium
        ScreenSize.Large -> PaddingValuesLarge
    },
)

/**
 * The left and right insets become start and end, which Compose mirrors in right-to-left layouts.
 */
private val PaddingValuesSmall: PaddingValues = with(TigerDS.tigerds.tigerds) {
    PaddingValues(
        start = cards.itemviewcards.herotaxadmincard.topblock.spacinginset.small.left,
        top = cards.itemviewcards.herotaxadmincard.topblock.spacinginset.small.top,
        end = cards.itemviewcards.herotaxadmincard.topblock.spacinginset.small.right,
        bottom = cards.itemviewcards.herotaxadmincard.topblock.spacinginset.small.bottom,
    )
}

private val PaddingValuesMedium: PaddingValues = with(TigerDS.tigerds.tigerds) {
    PaddingValues(
        start = cards.itemviewcards.herotaxadmincard.topblock.spacinginset.medium.left,
        top = cards.itemviewcards.herotaxadmincard.topblock.spacinginset.medium.top,
        end = cards.itemviewcards.herotaxadmincard.topblock.spacinginset.medium.right,
        bottom = cards.itemviewcards.herotaxadmincard.topblock.spacinginset.medium.bottom,
    )
}

/**
 * This set has the same shape as the small and medium sets but reads the large spacing values.
 */
private val PaddingValuesLarge: PaddingValues = with(TigerDS.tigerds.tigerds) {
    PaddingValues(
        start = cards.itemviewcards.herotaxadmincard.topblock.spacinginset.large.left,
        top = cards.itemviewcards.herotaxadmincard.topblock.spacinginset.large.top,
        end = cards.itemviewcards.herotaxadmincard.topblock.spacinginset.large.right,
        bottom = cards.itemviewcards.herotaxadmincard.topblock.spacinginset.large.bottom,
    )
}
