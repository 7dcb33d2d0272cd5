/*
 * Maps each ScreenSize to the padding and gap used by the left truncated cell content, taking
 * every value from the TigerDS token tree. The three padding sets are built once as top-level
 * values. The spacing is read from the tree on each call. The result is bundled in an immutable
 * value type that CellContentLeftTruncated uses as its default tokens.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.content.left.truncated

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize

/**
 * Immutable lets Compose treat instances as stable, and being a data class, two instances built
 * from the same values compare equal.
 */
@Immutable
public data class CellContentLeftTruncatedTokens(
    val padding: PaddingValues,
    val spacing: Dp,
)

/**
 * Token left and right feed start and end, so in a right-to-left layout they swap sides.
 */
private val PaddingValuesSmall = PaddingValues(
    start = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.truncated.spacinginset.small.left,
    top = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.truncated.spacinginset.small.top,
    end = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.truncated.spacinginset.small.right,
    bottom = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.truncated.spacinginset.small.bottom,
)

private val PaddingValuesMedium = PaddingValues(
    start = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.truncated.spacinginset.medium.left,
    top = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.truncated.spacinginset.medium.top,
    end = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.truncated.spacinginset.medium.right,
    bottom = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.truncated.spacinginset.medium.bottom,
)

private val PaddingValuesLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.truncated.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.truncated.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.truncated.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.truncated.spacinginset.large.bottom,
)

/**
 * Both when expressions list all three ScreenSize cases with no else branch, so adding a new size
 * stops compiling here until it is mapped.
 */
@Composable
public fun cellContentLeftTruncatedTokens(screenSize: ScreenSize): CellContentLeftTruncatedTokens {
    val padding = when (screenSize) {
        ScreenSize.Small -> PaddingValuesSmall
        ScreenSize.Medium -> PaddingValuesMedium
        ScreenSize.Large -> PaddingValuesLarge
    }
    val spacing = when (screenSize) {
        // The gap comes from the withlargeicon group while the padding comes from spacinginset, so
        // the two can be tuned separately per size.
        ScreenSize.Small -> TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.truncated.withlargeicon.small.spacing
        ScreenSize.Medium -> TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.truncated.withlargeicon.medium.spacing
        ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.cell.celltextleft.truncated.withlargeicon.large.spacing
    }
    // A new instance is made on each call, but equal inputs give equal results because the class
    // compares by value.
    return CellContentLeftTruncatedTokens(
        padding = padding,
        spacing = spacing,
    )
}
