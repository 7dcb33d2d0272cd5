/*
 * Lays out badges in a horizontal row whose inset and gap come from a token set chosen by screen
 * size. badgeBlockTokens reads the current theme's screen size unless one is passed, picks padding
 * from the design-system inset values, and fixes spacing at 8 dp. BadgeBlock then applies those
 * tokens to a Row around the caller's content. A preview renders one positive badge inside the
 * theme for each size the provider supplies.
 */
package com.jalnevik.money.tiger.ds.component.cards.badge.block

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.component.controls.badge.BadgeColor
import com.jalnevik.money.tiger.ds.component.controls.badge.CtrlBadgeRoundStandard
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun BadgeBlock(
    modifier: Modifier = Modifier,
    tokens: BadgeBlockTokens = badgeBlockTokens(),
    content: @Composable RowScope.() -> Unit,
) {
    // Padding is chained after the caller's modifier, so it sits inside any size or background the
    // caller set. Children are top-aligned, so badges of differing heights line up along their top
    // edges.
    Row(
        modifier = modifier.padding(tokens.padding),
        horizontalArrangement = Arrangement.spacedBy(tokens.spacing),
        verticalAlignment = Alignment.Top,
    ) { content() }
}

@Composable
fun badgeBlockTokens(
    size: ScreenSize = TigerTheme.screenSize
): BadgeBlockTokens {
    val padding = when (size) {
        ScreenSize.Small -> PaddingValues(
            start = TigerDS.tigerds.tigerds.cards.molecules.badgeblock.spacinginset.left,
            top = TigerDS.tigerds.tigerds.cards.molecules.badgeblock.spacinginset.top,
            end = TigerDS.tigerds.tigerds.cards.molecules.badgeblock.spacinginset.right,
            bottom = TigerDS.tigerds.tigerds.cards.molecules.badgeblock.spacinginset.bottom,
        )

        // Medium reads the same inset values as Small; only Large switches to the separate large
        // inset set.
        ScreenSize.Medium -> PaddingValues(
            start = TigerDS.tigerds.tigerds.cards.molecules.badgeblock.spacinginset.left,
            top = TigerDS.tigerds.tigerds.cards.molecules.badgeblock.spacinginset.top,
            end = TigerDS.tigerds.tigerds.cards.molecules.badgeblock.spacinginset.right,
            bottom = TigerDS.tigerds.tigerds.cards.molecules.badgeblock.spacinginset.bottom,
        )

        ScreenSize.Large -> PaddingValues(
            start = TigerDS.tigerds.tigerds.cards.molecules.badgeblock.spacinginset.large.left,
            top = TigerDS.tigerds.tigerds.cards.molecules.badgeblock.spacinginset.large.top,
            end = TigerDS.tigerds.tigerds.cards.molecules.badgeblock.spacinginset.large.right,
            bottom = TigerDS.tigerds.tigerds.cards.molecules.badgeblock.spacinginset.large.bottom,
        )
    }
    // Unlike padding, spacing does not vary with screen size.
    return BadgeBlockTokens(
        padding = padding,
        spacing = 8.dp,
    )
}

@Composable
private fun Preview(
    @PreviewParameter(provider = ScreenSizeProvider::class) size: ScreenSize
) {
    TigerTheme(size) {
        // No tokens are passed here, so the padding comes from badgeBlockTokens reading the screen
        // size from TigerTheme.
        BadgeBlock {
            CtrlBadgeRoundStandard(
                title = "Title",
                color = BadgeColor.Positive,
            )
        }
    }
}
