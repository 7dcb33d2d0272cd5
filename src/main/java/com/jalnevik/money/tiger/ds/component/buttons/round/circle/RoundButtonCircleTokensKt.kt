/*
 * Resolves round circle button styling from the TigerDS token tree by two inputs: the button's
 * large flag and the screen size. Token values are read once into top-level vals.
 * roundButtonCircleTokens joins the fixed colours with the results of padding and iconSize.
 */
package com.jalnevik.money.tiger.ds.component.buttons.round.circle

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Background and icon colour are the same for every size and screen, so they skip the selectors.
 */
private val background = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.background.colour

private val paddingSmallDefault = PaddingValues(
    start = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.size40.spacinginset.left,
    top = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.size40.spacinginset.top,
    end = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.size40.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.size40.spacinginset.bottom
)

/**
 * Uses the size56 inset, like paddingLargeDefault, so a small button on a large screen matches a
 * large button on any other screen.
 */
private val paddingSmallLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.size56.spacinginset.left,
    top = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.size56.spacinginset.top,
    end = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.size56.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.size56.spacinginset.bottom
)

private val paddingLargeDefault = PaddingValues(
    start = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.size56.spacinginset.left,
    top = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.size56.spacinginset.top,
    end = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.size56.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.size56.spacinginset.bottom
)

/**
 * Only combination using size64 tokens: a large button on a ScreenSize.Large screen.
 */
private val paddingLargeLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.size64.spacinginset.left,
    top = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.size64.spacinginset.top,
    end = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.size64.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.size64.spacinginset.bottom
)

private val iconSizeSmallDefault = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.size40.icon.sizing

private val iconSizeSmallLarge = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.size56.icon.sizing

private val iconSizeLargeDefault = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.size56.icon.sizing

private val iconSizeLargeLarge = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.size64.icon.sizing

private val iconColor = TigerDS.tigerds.tigerds.buttons.roundbuttoncircle.icon.colour

/**
 * The screen size defaults to the theme's current value, which needs composition. Passing size
 * fixes the choice: for example, large = false with ScreenSize.Large yields size56 padding and
 * icon size.
 */
@Composable
fun roundButtonCircleTokens(large: Boolean, size: ScreenSize = TigerTheme.screenSize) =
    RoundButtonCircleTokens(
        background = background,
        padding = padding(large, size),
        iconSize = iconSize(large, size),
        iconColor = iconColor
    )

/**
 * Any ScreenSize other than Large takes the default branch, so large = true there gives the size56
 * inset.
 */
private fun padding(large: Boolean, screenSize: ScreenSize): PaddingValues {
    return if (large) {
        if (screenSize == ScreenSize.Large) paddingLargeLarge else paddingLargeDefault
    } else {
        if (screenSize == ScreenSize.Large) paddingSmallLarge else paddingSmallDefault
    }
}

/**
 * Branches exactly like padding, so a given flag and screen size take padding and icon size from
 * the same token group.
 */
internal fun iconSize(large: Boolean, screenSize: ScreenSize): Dp {
    return if (large) {
        if (screenSize == ScreenSize.Large) iconSizeLargeLarge else iconSizeLargeDefault
    } else {
        if (screenSize == ScreenSize.Large) iconSizeSmallLarge else iconSizeSmallDefault
    }
}
