/*
 * Resolves the tokens for AccountBarNotOnboardedAction from TigerDS design values. Padding and
 * text style each have a default and a large variant, chosen by TigerTheme.screenSize during
 * composition. The colour is the same for every screen size. The private values are read once,
 * when this file's top-level properties are initialised, and then reused on every call.
 */
package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.notonboarded.action

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Used for every screen size other than ScreenSize.Large.
 */
private val paddingDefault =
    PaddingValues(
        start = TigerDS.tigerds.tigerds.buttons.allbuttons.xaction.spacinginset.left,
        top = TigerDS.tigerds.tigerds.buttons.allbuttons.xaction.spacinginset.top,
        end = TigerDS.tigerds.tigerds.buttons.allbuttons.xaction.spacinginset.right,
        bottom = TigerDS.tigerds.tigerds.buttons.allbuttons.xaction.spacinginset.bottom
    )

/**
 * Used only when the theme reports ScreenSize.Large.
 */
private val paddingLarge =
    PaddingValues(
        start = TigerDS.tigerds.tigerds.buttons.allbuttons.xaction.spacinginset.large.left,
        top = TigerDS.tigerds.tigerds.buttons.allbuttons.xaction.spacinginset.large.top,
        end = TigerDS.tigerds.tigerds.buttons.allbuttons.xaction.spacinginset.large.right,
        bottom = TigerDS.tigerds.tigerds.buttons.allbuttons.xaction.spacinginset.large.bottom
    )

private val textStyleDefault: TextStyle =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.textstyle

private val textStyleLarge: TextStyle =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.textstyle

/**
 * Taken from the s14h20 active entry and also used on large screens, since colour has no large
 * variant here.
 */
private val color: Color =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.active.colour

/**
 * Must be called from composition, because padding() and textStyle() read TigerTheme.screenSize as
 * their default argument.
 */
@Composable
internal fun accountBarNotOnboardedActionTokens(): AccountBarNotOnboardedActionTokens {
    return AccountBarNotOnboardedActionTokens(
        padding = padding(),
        textStyle = textStyle(),
        color = color
    )
}

/**
 * Any ScreenSize other than Large falls back to paddingDefault.
 */
@Composable
private fun padding(
    screenSize: ScreenSize = TigerTheme.screenSize
) = if (screenSize == ScreenSize.Large) paddingLarge else paddingDefault

/**
 * Follows the same rule as padding(): Large selects textStyleLarge, and anything else selects
 * textStyleDefault.
 */
@Composable
private fun textStyle(
    screenSize: ScreenSize = TigerTheme.screenSize
) = if (screenSize == ScreenSize.Large) textStyleLarge else textStyleDefault
