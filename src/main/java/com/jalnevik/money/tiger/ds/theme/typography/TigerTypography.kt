/*
 * Bundles the text styles of one typography scale into a single immutable value, so a theme can
 * pass every style around as one object.
 */
package com.jalnevik.money.tiger.ds.theme.typography

import androidx.compose.ui.text.TextStyle

/**
 * All 32 styles are required and none has a default, so building a scale means supplying each one.
 * The groups do not all offer the same weights: title 3 has no regular style, body 4 has only
 * semibold, and headings have only bold.
 */
data class TigerTypography(
    // Heading
    val headingBold1: TextStyle,
    val headingBold2: TextStyle,
    val headingBold3: TextStyle,
    val headingBold4: TextStyle,
    val headingBold5: TextStyle,

    // Title 1
    val title1SemiBold: TextStyle,
    val title1Medium: TextStyle,
    val title1Regular: TextStyle,

    // Title 2
    val title2SemiBold: TextStyle,
    val title2Medium: TextStyle,
    val title2Regular: TextStyle,

    // Title 3
    val title3SemiBold: TextStyle,
    val title3Medium: TextStyle,

    // Body 1
    val body1Bold: TextStyle,
    val body1SemiBold: TextStyle,
    val body1Medium: TextStyle,
    val body1Regular: TextStyle,

    // Body 2
    val body2Bold: TextStyle,
    val body2SemiBold: TextStyle,
    val body2Medium: TextStyle,
    val body2Regular: TextStyle,

    // Body 3
    val body3Bold: TextStyle,
    val body3SemiBold: TextStyle,
    val body3Medium: TextStyle,
    val body3Regular: TextStyle,

    // Body 4
    val body4SemiBold: TextStyle,

    // Caption 1
    val caption1SemiBold: TextStyle,
    val caption1Medium: TextStyle,
    val caption1Regular: TextStyle,

    // Caption 2
    val caption2SemiBold: TextStyle,
    val caption2Medium: TextStyle,
    val caption2Regular: TextStyle
)
