/*
 * Resolves the padding, size and tint of an interactive icon from the TigerDS token tree.
 * interactiveIconTokens combines three lookups: padding depends on both icon type and screen size,
 * size depends only on screen size, and colour depends on neither. The screen size comes from
 * TigerTheme.screenSize through default arguments. Only ScreenSize.Large selects the touchtarget48
 * tokens, and all other sizes use touchtarget44.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.icon.interactive

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.Composable
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Resolved values handed to the icon. Because this is a data class, a caller can copy it with one
 * field changed to override a single token.
 */
public data class InteractiveIconTokens(
    val padding: PaddingValues,
    val size: Dp,
    val color: Color
)

/**
 * size() and color take no type, so Default and Dashboard icons differ only in padding.
 */
@Composable
internal fun interactiveIconTokens(type: InteractiveIconType) =
    InteractiveIconTokens(
        padding = padding(type),
        size = size(),
        color = color,
    )

/**
 * The when on type has no else branch, so it must cover every InteractiveIconType. Adding a new
 * type stops compilation until a padding is mapped here.
 */
@Composable
private fun padding(
    type: InteractiveIconType,
    size: ScreenSize = TigerTheme.screenSize,
) = when (type) {
    InteractiveIconType.Default -> when (size) {
        ScreenSize.Large -> paddingLarge
        else -> paddingDefault
    }

    /**
     * For example, Dashboard on a Large screen resolves to paddingDashboardLarge, the
     * touchtarget48.dashboard insets, and on any other size to the touchtarget44.dashboard insets.
     */
    InteractiveIconType.Dashboard -> when (size) {
        ScreenSize.Large -> paddingDashboardLarge
        else -> paddingDashboardDefault
    }
}

/**
 * The icon size ignores the type and reads only the screen size.
 */
@Composable
private fun size(size: ScreenSize = TigerTheme.screenSize) = when (size) {
    ScreenSize.Large -> sizeLarge
    else -> sizeDefault
}

/**
 * The left and right insets are passed as start and end, which Compose mirrors in right-to-left
 * layouts.
 */
private val paddingDefault =
    PaddingValues(
        start = TigerDS.tigerds.tigerds.textmolecules.molecules.interactiveicon.touchtarget44.spacinginset.left,
        top = TigerDS.tigerds.tigerds.textmolecules.molecules.interactiveicon.touchtarget44.spacinginset.top,
        end = TigerDS.tigerds.tigerds.textmolecules.molecules.interactiveicon.touchtarget44.spacinginset.right,
        bottom = TigerDS.tigerds.tigerds.textmolecules.molecules.interactiveicon.touchtarget44.spacinginset.bottom,
    )
private val paddingLarge =
    PaddingValues(
        start = TigerDS.tigerds.tigerds.textmolecules.molecules.interactiveicon.touchtarget48.spacinginset.left,
        top = TigerDS.tigerds.tigerds.textmolecules.molecules.interactiveicon.touchtarget48.spacinginset.top,
        end = TigerDS.tigerds.tigerds.textmolecules.molecules.interactiveicon.touchtarget48.spacinginset.right,
        bottom = TigerDS.tigerds.tigerds.textmolecules.molecules.interactiveicon.touchtarget48.spacinginset.bottom,
    )
/**
 * The Dashboard variants read the dashboard subgroup of the same touch target groups.
 */
private val paddingDashboardDefault =
    PaddingValues(
        start = TigerDS.tigerds.tigerds.textmolecules.molecules.interactiveicon.touchtarget44.dashboard.spacinginset.left,
        top = TigerDS.tigerds.tigerds.textmolecules.molecules.interactiveicon.touchtarget44.dashboard.spacinginset.top,
        end = TigerDS.tigerds.tigerds.textmolecules.molecules.interactiveicon.touchtarget44.dashboard.spacinginset.right,
        bottom = TigerDS.tigerds.tigerds.textmolecules.molecules.interactiveicon.touchtarget44.dashboard.spacinginset.bottom,
    )
private val paddingDashboardLarge =
    PaddingValues(
        start = TigerDS.tigerds.tigerds.textmolecules.molecules.interactiveicon.touchtarget48.dashboard.spacinginset.left,
        top = TigerDS.tigerds.tigerds.textmolecules.molecules.interactiveicon.touchtarget48.dashboard.spacinginset.top,
        end = TigerDS.tigerds.tigerds.textmolecules.molecules.interactiveicon.touchtarget48.dashboard.spacinginset.right,
        bottom = TigerDS.tigerds.tigerds.textmolecules.molecules.interactiveicon.touchtarget48.dashboard.spacinginset.bottom,
    )

/**
 * sizeDefault applies to every non-Large screen, and sizeLarge only to ScreenSize.Large.
 */
private val sizeDefault = TigerDS.tigerds.tigerds.textmolecules.molecules.interactiveicon.touchtarget44.icon.sizing
private val sizeLarge = TigerDS.tigerds.tigerds.textmolecules.molecules.interactiveicon.touchtarget48.icon.sizing
/**
 * A single tint shared by every type and screen size.
 */
private val color = TigerDS.tigerds.tigerds.textmolecules.molecules.interactiveicon.icon.colour
