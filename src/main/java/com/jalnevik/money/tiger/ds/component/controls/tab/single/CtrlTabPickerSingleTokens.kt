/*
 * Maps a tab's checked state, colour variant and screen size to concrete padding, colours, text
 * style and animation duration. The values are read once from the design-token object into
 * top-level constants, and `ctrlTabPickerSingleTokens` picks among them for each case. Its result
 * supplies the animation targets for `CtrlTabPickerSingle`.
 */
package com.jalnevik.money.tiger.ds.component.controls.tab.single

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composable
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * `animationDuration` is in milliseconds and is passed to `tween`.
 */
data class CtrlTabPickerSingleTokens(
    val padding: PaddingValues,
    val backgroundColor: Color,
    val textStyle: TextStyle,
    val textColor: Color,
    val animationDuration: Int,
)

/**
 * The same insets are used for every variant, state and screen size.
 */
private val paddingValues = PaddingValues(
    start = TigerDS.tigerds.tigerds.tabpicker.spacinginset.left,
    top = TigerDS.tigerds.tigerds.tabpicker.spacinginset.top,
    end = TigerDS.tigerds.tigerds.tabpicker.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.tabpicker.spacinginset.bottom
)

/**
 * Both variants leave the unchecked background transparent, so only the checked tab shows a fill.
 */
private val backgroundDefault = Color.Transparent
private val backgroundCheckedDefault = TigerDS.tigerds.tigerds.tabpicker.active.background.colour

private val backgroundAccent = Color.Transparent
private val backgroundCheckedAccent =
    TigerDS.tigerds.tigerds.pageblocks.designerassets.body.tabselector.active.background.colour

private val textStyleDefault = TigerDS.tigerds.tigerds.tabpicker.textstyle
private val textStyleLarge = TigerDS.tigerds.tigerds.tabpicker.large.textstyle
private val textColorDefault = TigerDS.tigerds.tigerds.tabpickerlabel.text.colour
private val textColorCheckedDefault = TigerDS.tigerds.tigerds.tabpickerlabel.active.text.colour

private val textColorAccent =
    TigerDS.tigerds.tigerds.pageblocks.designerassets.body.tabselector.notactive.text.colour
private val textColorCheckedAccent =
    TigerDS.tigerds.tigerds.pageblocks.designerassets.body.tabselector.active.text.colour

/**
 * `size` falls back to `TigerTheme.screenSize` when not given.
 */
@Composable
fun ctrlTabPickerSingleTokens(
    checked: Boolean,
    color: CtrlTabPickerSingleColor,
    size: ScreenSize = TigerTheme.screenSize,
): CtrlTabPickerSingleTokens {
    // For example, Accent with `checked` true gives `backgroundCheckedAccent`, while Default with
    // `checked` false gives transparent.
    val background = when (color) {
        CtrlTabPickerSingleColor.Default -> if (checked) backgroundCheckedDefault else backgroundDefault
        CtrlTabPickerSingleColor.Accent -> if (checked) backgroundCheckedAccent else backgroundAccent
    }
    // Only Large gets the larger text style; Small and Medium share the default one.
    val baseTextStyle = if (size == ScreenSize.Large) textStyleLarge else textStyleDefault
    // Despite its name, this holds the text colour for either state, chosen like the background
    // above.
    val checkedTextColor = when (color) {
        CtrlTabPickerSingleColor.Default -> if (checked) textColorCheckedDefault else textColorDefault
        CtrlTabPickerSingleColor.Accent -> if (checked) textColorCheckedAccent else textColorAccent
    }
    return CtrlTabPickerSingleTokens(
        padding = paddingValues,
        backgroundColor = background,
        textStyle = baseTextStyle,
        textColor = checkedTextColor,
        animationDuration = 150
    )
}
