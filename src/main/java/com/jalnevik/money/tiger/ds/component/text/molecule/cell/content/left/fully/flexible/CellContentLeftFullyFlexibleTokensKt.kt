/*
 * Maps a screen size to the cell row's padding and spacing, both read from the TigerDS token tree.
 * Each size selects one of three PaddingValues built once at file level, plus its own spacing
 * value. Both when expressions have no else branch, so a new ScreenSize case makes them fail to
 * compile until both are updated.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.content.left.fully.flexible

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize

@Composable
fun cellContentLeftFullyFlexibleTokens(
    screenSize: ScreenSize,
): CellContentLeftFullyFlexibleTokens {
    // Each size returns the same shared PaddingValues instance on every call rather than building
    // a new one.
    val padding = when (screenSize) {
        ScreenSize.Small -> PaddingValuesSmall
        ScreenSize.Medium -> PaddingValuesMedium
        ScreenSize.Large -> PaddingValuesLarge
    }

    // Spacing is read from the withlargeicon group, while padding comes from the spacinginset
    // group of the same fullyflexible tokens.
    val spacing = when (screenSize) {
        ScreenSize.Small -> TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.fullyflexible.withlargeicon.small.spacing
        ScreenSize.Medium -> TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.fullyflexible.withlargeicon.medium.spacing
        ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.fullyflexible.withlargeicon.large.spacing
    }

    return CellContentLeftFullyFlexibleTokens(
        padding = padding,
        spacing = spacing,
    )
}

/**
 * The left and right tokens feed start and end, which follow layout direction. In right-to-left
 * layouts, the left token is therefore applied on the right edge.
 */
private val PaddingValuesSmall = PaddingValues(
    start = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.fullyflexible.spacinginset.small.left,
    top = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.fullyflexible.spacinginset.small.top,
    end = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.fullyflexible.spacinginset.small.right,
    bottom = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.fullyflexible.spacinginset.small.bottom,
)

/**
 * These are built the same way as the small insets, using the medium tokens.
 */
private val PaddingValuesMedium = PaddingValues(
    start = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.fullyflexible.spacinginset.medium.left,
    top = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.fullyflexible.spacinginset.medium.top,
    end = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.fullyflexible.spacinginset.medium.right,
    bottom = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.fullyflexible.spacinginset.medium.bottom,
)

/**
 * These are built the same way as the small insets, using the large tokens.
 */
private val PaddingValuesLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.fullyflexible.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.fullyflexible.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.fullyflexible.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.fullyflexible.spacinginset.large.bottom,
)
