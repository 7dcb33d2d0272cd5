/*
 * Defines the Inter-based text styles of the design system. One FontFamily maps nine Inter font
 * resources to their weights, and textStyle() builds each style once at file load.
 * tigerTypography() collects those styles into a TigerTypography. LocalTigerTypography exposes
 * that object to composables, and the theme has to provide it before any reader runs.
 */
package com.jalnevik.money.tiger.ds.theme.typography

import androidx.compose.runtime.Stable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

import com.jalnevik.money.tiger.ds.R

/**
 * Compose picks the font in this family whose weight matches the style's FontWeight.
 * FontWeight(400), (500), (600) and (700) equal Normal, Medium, SemiBold and Bold, so the styles
 * below resolve to the regular, medium, semibold and bold files.
 */
private val fontFamily = FontFamily(
    Font(R.font.inter_thin, weight = FontWeight.Thin),
    Font(R.font.inter_extralight, weight = FontWeight.ExtraLight),
    Font(R.font.inter_light, weight = FontWeight.Light),
    Font(R.font.inter_regular, weight = FontWeight.Normal),
    Font(R.font.inter_medium, weight = FontWeight.Medium),
    Font(R.font.inter_semibold, weight = FontWeight.SemiBold),
    Font(R.font.inter_bold, weight = FontWeight.Bold),
    Font(R.font.inter_extrabold, weight = FontWeight.ExtraBold),
    Font(R.font.inter_black, weight = FontWeight.Black)
)

/**
 * Every style here sets line height to 1.4 times font size, for example 42 × 1.4 = 58.8 and 14 ×
 * 1.4 = 19.6. Keep that ratio when adding or resizing a style, or its spacing will differ from the
 * rest.
 */
private val headingBold1 = textStyle(42.sp, 58.8.sp, fontFamily, FontWeight(700))
private val headingBold2 = textStyle(35.sp, 49.sp, fontFamily, FontWeight(700))
private val headingBold3 = textStyle(29.sp, 40.6.sp, fontFamily, FontWeight(700))
private val headingBold4 = textStyle(24.sp, 33.6.sp, fontFamily, FontWeight(700))
private val headingBold5 = textStyle(20.sp, 28.sp, fontFamily, FontWeight(700))
private val title1SemiBold = textStyle(18.sp, 25.2.sp, fontFamily, FontWeight(600))
private val title1Medium = textStyle(18.sp, 25.2.sp, fontFamily, FontWeight(500))
private val title1Regular = textStyle(18.sp, 25.2.sp, fontFamily, FontWeight(400))
private val title2SemiBold = textStyle(16.sp, 22.4.sp, fontFamily, FontWeight(600))
private val title2Medium = textStyle(16.sp, 22.4.sp, fontFamily, FontWeight(500))
private val title2Regular = textStyle(16.sp, 22.4.sp, fontFamily, FontWeight(400))
private val title3SemiBold = textStyle(14.sp, 19.6.sp, fontFamily, FontWeight(600))
private val title3Medium = textStyle(14.sp, 19.6.sp, fontFamily, FontWeight(500))
private val body1Bold = textStyle(16.sp, 22.4.sp, fontFamily, FontWeight(700))
private val body1SemiBold = textStyle(16.sp, 22.4.sp, fontFamily, FontWeight(600))
private val body1Medium = textStyle(16.sp, 22.4.sp, fontFamily, FontWeight(500))
private val body1Regular = textStyle(16.sp, 22.4.sp, fontFamily, FontWeight(400))
private val body2Bold = textStyle(14.sp, 19.6.sp, fontFamily, FontWeight(700))
private val body2SemiBold = textStyle(14.sp, 19.6.sp, fontFamily, FontWeight(600))
private val body2Medium = textStyle(14.sp, 19.6.sp, fontFamily, FontWeight(500))
private val body2Regular = textStyle(14.sp, 19.6.sp, fontFamily, FontWeight(400))
private val body3Bold = textStyle(12.sp, 16.8.sp, fontFamily, FontWeight(700))
private val body3SemiBold = textStyle(12.sp, 16.8.sp, fontFamily, FontWeight(600))
private val body3Medium = textStyle(12.sp, 16.8.sp, fontFamily, FontWeight(500))
private val body3Regular = textStyle(12.sp, 16.8.sp, fontFamily, FontWeight(400))
/**
 * This is the only 10.sp style, with line height 10 × 1.4 = 14.
 */
private val body4SemiBold = textStyle(10.sp, 14.sp, fontFamily, FontWeight(600))
/**
 * caption1 and caption2 repeat the sizes, line heights and weights of body2 and body3, so
 * caption1SemiBold and body2SemiBold build equal TextStyle values. They are separate objects,
 * though, so editing one group does not change the other.
 */
private val caption1SemiBold = textStyle(14.sp, 19.6.sp, fontFamily, FontWeight(600))
private val caption1Medium = textStyle(14.sp, 19.6.sp, fontFamily, FontWeight(500))
private val caption1Regular = textStyle(14.sp, 19.6.sp, fontFamily, FontWeight(400))
private val caption2SemiBold = textStyle(12.sp, 16.8.sp, fontFamily, FontWeight(600))
private val caption2Medium = textStyle(12.sp, 16.8.sp, fontFamily, FontWeight(500))
private val caption2Regular = textStyle(12.sp, 16.8.sp, fontFamily, FontWeight(400))

/**
 * Like the color and shadow locals, reading this with no provider above throws
 * IllegalStateException.
 */
val LocalTigerTypography = staticCompositionLocalOf<TigerTypography> {
    error("No TigerTypography provided")
}

/**
 * Each call constructs a new TigerTypography, but it passes in the same TextStyle objects created
 * once above.
 */
@Stable
internal fun tigerTypography(): TigerTypography = TigerTypography(
    headingBold1 = headingBold1,
    headingBold2 = headingBold2,
    headingBold3 = headingBold3,
    headingBold4 = headingBold4,
    headingBold5 = headingBold5,
    title1SemiBold = title1SemiBold,
    title1Medium = title1Medium,
    title1Regular = title1Regular,
    title2SemiBold = title2SemiBold,
    title2Medium = title2Medium,
    title2Regular = title2Regular,
    title3SemiBold = title3SemiBold,
    title3Medium = title3Medium,
    body1Bold = body1Bold,
    body1SemiBold = body1SemiBold,
    body1Medium = body1Medium,
    body1Regular = body1Regular,
    body2Bold = body2Bold,
    body2SemiBold = body2SemiBold,
    body2Medium = body2Medium,
    body2Regular = body2Regular,
    body3Bold = body3Bold,
    body3SemiBold = body3SemiBold,
    body3Medium = body3Medium,
    body3Regular = body3Regular,
    body4SemiBold = body4SemiBold,
    caption1SemiBold = caption1SemiBold,
    caption1Medium = caption1Medium,
    caption1Regular = caption1Regular,
    caption2SemiBold = caption2SemiBold,
    caption2Medium = caption2Medium,
    caption2Regular = caption2Regular
)

/**
 * This function is public, unlike the other builders in this file. It sets only size, weight,
 * family and line height, so color, letter spacing and the other properties stay at TextStyle
 * defaults.
 */
fun textStyle(
    fontSize: TextUnit,
    lineHeight: TextUnit,
    fontFamily: FontFamily,
    fontWeight: FontWeight,
): TextStyle = TextStyle(
    fontSize = fontSize,
    fontWeight = fontWeight,
    fontFamily = fontFamily,
    lineHeight = lineHeight,
)
