/*
 * Picks the layout values for the line-item block from two inputs: the screen size chooses
 * padding, spacing and text styles, and critical chooses the title and bar colors. Small and
 * Medium share the default set.
 */
package com.jalnevik.money.tiger.ds.component.cards.entity.line.item

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextColor
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

data class EntityLineItemsTokens(
    val padding: PaddingValues,
    val spacing: Dp,
    val titleStyle: AtomTextStyle,
    val titleColor: AtomTextColor,
    val lineStyle: AtomTextStyle,
    val lineColor: AtomTextColor,
    val dividerWidth: Dp,
    val dividerColor: Color,
)

/**
 * An end of 0 dp lets the text reach the right edge.
 */
private val paddingDefault = PaddingValues(
    start = 16.dp,
    end = 0.dp,
    top = 4.dp,
    bottom = 4.dp
)

private val paddingLarge = PaddingValues(
    start = 20.dp,
    end = 0.dp,
    top = 6.dp,
    bottom = 6.dp
)

private val verticalSpacingDefault = 4.dp
private val verticalSpacingLarge = 6.dp
private val titleStyleDefault = AtomTextStyle.s16h20
private val titleStyleLarge = AtomTextStyle.s18h24
private val titleColorStandard = AtomTextColor.Interactive
private val titleColorCritical = AtomTextColor.Critical
private val lineStyleDefault = AtomTextStyle.s14h20
private val lineStyleLarge = AtomTextStyle.s16h20
/**
 * This Standard color is passed as lineColor, not as titleColor.
 */
private val titleColor = AtomTextColor.Standard
private val dividerWidth = 3.dp
private val dividerColorStandard = TigerDS.global.brand.emerald.pure
private val dividerColorCritical = TigerDS.global.state.error.pure

@Composable
fun entityLineItemsTokens(
    critical: Boolean,
    size: ScreenSize = TigerTheme.screenSize,
): EntityLineItemsTokens {
    // Arguments are positional, and neighbors share types (Dp, styles, colors), so a reorder still
    // compiles. Medium and non-critical give 16/0/4/4 padding, 4 dp spacing, an s16h20 Interactive
    // title, s14h20 lines and a 3 dp emerald bar.
    return EntityLineItemsTokens(
        if (size == ScreenSize.Large) paddingLarge else paddingDefault,
        if (size == ScreenSize.Large) verticalSpacingLarge else verticalSpacingDefault,
        if (size == ScreenSize.Large) titleStyleLarge else titleStyleDefault,
        if (critical) titleColorCritical else titleColorStandard,
        if (size == ScreenSize.Large) lineStyleLarge else lineStyleDefault,
        titleColor,
        dividerWidth,
        if (critical) dividerColorCritical else dividerColorStandard,
    )
}
