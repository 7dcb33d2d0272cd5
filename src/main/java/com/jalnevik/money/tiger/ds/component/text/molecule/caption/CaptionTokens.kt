/*
 * Picks the caption text style by screen size and pairs it with one fixed grey colour from the
 * TigerDS kit. Both are returned as a CaptionTokens value, which Caption reads for its style and
 * colour.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.caption

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Технический класс, содержащий дизайн-токены компонента.
 */
data class CaptionTokens(
    val textStyle: TextStyle,
    val textColor: Color
)

/**
 * Текст. Небольшой. Размер substrate - 12. Размер line-height: 18.
 */
private val CaptionStyle = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s12h18.textstyle
/**
 * Текст. Небольшой. Размер substrate - 14. Размер line-height: 20.
 */
private val CaptionStyleLarge = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.textstyle
/**
 * Цвет. Серый.
 */
private val CaptionColor = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s12h18.grey.colour

/**
 * Генератор дизайн-токенов по размеру экрана.
 */
@Composable
fun captionTokens(
    size: ScreenSize = TigerTheme.screenSize
): CaptionTokens {
    // The when is an expression with no else branch, so a new ScreenSize value will not compile
    // until a style is chosen for it here.
    val textStyle = when (size) {
        ScreenSize.Small,
        ScreenSize.Medium -> CaptionStyle
        // Only Large switches from the 12/18 style to the 14/20 style.
        ScreenSize.Large -> CaptionStyleLarge
    }

    // Colour does not vary by size: Large text still uses the colour token from the s12h18 group.
    return CaptionTokens(
        textStyle = textStyle,
        textColor = CaptionColor
    )
}
