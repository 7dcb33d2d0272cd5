/*
 * Resolves the spacing, text style and text colour of a section heading from design-system tokens,
 * chosen by screen size and by whether the heading sits in the top position. The six padding sets
 * are built once at top level. sectionHeadingTokens only picks among them and bundles the choice
 * into a SectionHeadingTokens. Small and Medium read the same inset tokens, so only Large differs
 * in padding and type size.
 */
package com.jalnevik.money.tiger.ds.component.list.block.section.heading

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize

/**
 * Resolved styling for one heading; as a data class, two results with equal padding, style and
 * colour compare equal.
 */
data class SectionHeadingTokens(
    val padding: PaddingValues,
    val textStyle: TextStyle,
    val textColor: Color
)

/**
 * Default inset for a heading that is not in the top position; the Medium set below reads exactly
 * the same tokens.
 */
private val PaddingValuesSmall = PaddingValues(
    start = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.spacinginset.left,
    top = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.spacinginset.top,
    end = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.spacinginset.bottom
)
private val PaddingValuesMedium = PaddingValues(
    start = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.spacinginset.left,
    top = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.spacinginset.top,
    end = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.spacinginset.bottom
)
/**
 * Large screens take the separate large inset tokens instead of the base ones.
 */
private val PaddingValuesLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.spacinginset.large.bottom
)

/**
 * Top-position insets come from the positiontop token group, and Small and Medium again share
 * identical values.
 */
private val TopPaddingValuesSmall = PaddingValues(
    start = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.positiontop.spacinginset.left,
    top = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.positiontop.spacinginset.top,
    end = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.positiontop.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.positiontop.spacinginset.bottom
)
private val TopPaddingValuesMedium = PaddingValues(
    start = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.positiontop.spacinginset.left,
    top = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.positiontop.spacinginset.top,
    end = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.positiontop.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.positiontop.spacinginset.bottom
)
private val TopPaddingValuesLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.positiontop.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.positiontop.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.positiontop.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.lists.molecules.sectionheading.positiontop.spacinginset.large.bottom
)

@Composable
fun sectionHeadingTokens(screenSize: ScreenSize, topPosition: Boolean): SectionHeadingTokens {
    // Position is checked first, then size. For example, topPosition true with Large gives
    // TopPaddingValuesLarge, and false with Small gives PaddingValuesSmall.
    val padding = if (topPosition) when (screenSize) {
        ScreenSize.Small -> TopPaddingValuesSmall
        ScreenSize.Medium -> TopPaddingValuesMedium
        ScreenSize.Large -> TopPaddingValuesLarge
    } else when (screenSize) {
        ScreenSize.Small -> PaddingValuesSmall
        ScreenSize.Medium -> PaddingValuesMedium
        ScreenSize.Large -> PaddingValuesLarge
    }
    // Small and Medium share the s14h16 style; only Large switches to s16h20.
    val textStyle = when (screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h16.textstyle
        ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.textstyle
    }
    // Colour varies with neither size nor position: it is always the grey of the s14h16 token set,
    // even when Large uses the s16h20 style.
    val textColor = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h16.grey.colour

    return SectionHeadingTokens(
        padding = padding,
        textStyle = textStyle,
        textColor = textColor
    )
}
