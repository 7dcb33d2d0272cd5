/*
 * Chooses the inner padding of a card banner block from design-system tokens, depending on whether
 * the block has a footer and on the theme's screen size. The composable picks one of four prebuilt
 * PaddingValues and wraps it in CardBannerBlockTokens. Those four values are private top-level
 * vals. They read TigerDS once, when the file is first loaded, and are not read again on each
 * composition.
 */
package com.jalnevik.money.tiger.ds.component.cards.card.banner.block

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme
import kotlin.NoWhenBranchMatchedException

@Composable
fun cardBannerBlockTokens(
    hasFooter: Boolean,
    screenSize: ScreenSize = TigerTheme.screenSize
): CardBannerBlockTokens {
    // With a footer, Large gets the large footer inset and every other size, Small or Medium, gets
    // the default footer inset.
    val padding = if (hasFooter) {
        when (screenSize) {
            ScreenSize.Large -> paddingFooterLarge
            else -> paddingFooterDefault
        }
    } else {
        when (hasFooter) {
            true -> throw NoWhenBranchMatchedException()
            // Without a footer, Large uses the large body inset and every other size uses the
            // default body inset.
            false -> when (screenSize) {
                ScreenSize.Large -> paddingLarge
                else -> paddingDefault
            }
        }
    }

    return CardBannerBlockTokens(padding)
}

/**
 * Token left and right map to start and end, so in a right-to-left layout the token's left value
 * pads the right edge.
 */
private val paddingDefault = PaddingValues(
    start = TigerDS.tigerds.tigerds.cards.molecules.body.cardbannerblock.positionbody.spacinginset.left,
    top = TigerDS.tigerds.tigerds.cards.molecules.body.cardbannerblock.positionbody.spacinginset.top,
    end = TigerDS.tigerds.tigerds.cards.molecules.body.cardbannerblock.positionbody.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.cards.molecules.body.cardbannerblock.positionbody.spacinginset.bottom,
)

private val paddingLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.cards.molecules.body.cardbannerblock.positionbody.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.cards.molecules.body.cardbannerblock.positionbody.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.cards.molecules.body.cardbannerblock.positionbody.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.cards.molecules.body.cardbannerblock.positionbody.spacinginset.large.bottom,
)

/**
 * The footer variants read the positionfooter token group rather than positionbody, so a block
 * with a footer can space itself differently from one without.
 */
private val paddingFooterDefault = PaddingValues(
    start = TigerDS.tigerds.tigerds.cards.molecules.body.cardbannerblock.positionfooter.spacinginset.left,
    top = TigerDS.tigerds.tigerds.cards.molecules.body.cardbannerblock.positionfooter.spacinginset.top,
    end = TigerDS.tigerds.tigerds.cards.molecules.body.cardbannerblock.positionfooter.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.cards.molecules.body.cardbannerblock.positionfooter.spacinginset.bottom,
)

private val paddingFooterLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.cards.molecules.body.cardbannerblock.positionfooter.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.cards.molecules.body.cardbannerblock.positionfooter.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.cards.molecules.body.cardbannerblock.positionfooter.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.cards.molecules.body.cardbannerblock.positionfooter.spacinginset.large.bottom,
)
