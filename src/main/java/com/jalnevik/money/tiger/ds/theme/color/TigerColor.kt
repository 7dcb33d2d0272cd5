/*
 * Defines an immutable palette of Compose colors made of eleven families (brand, neutral, state
 * and accent). Each family has five shades in the order ultralight, light, pure, medium, dark, and
 * one extra lion accent brings the total to 56 values.
 */
package com.jalnevik.money.tiger.ds.theme.color

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
data class TigerColor(

    val brandEmeraldUltralight: Color,
    val brandEmeraldLight: Color,
    val brandEmeraldPure: Color,
    val brandEmeraldMedium: Color,
    val brandEmeraldDark: Color,

    val brandTerracottaUltralight: Color,
    val brandTerracottaLight: Color,
    val brandTerracottaPure: Color,
    val brandTerracottaMedium: Color,
    val brandTerracottaDark: Color,

    val neutralLowUltralight: Color,
    val neutralLowLight: Color,
    val neutralLowPure: Color,
    val neutralLowMedium: Color,
    val neutralLowDark: Color,

    val neutralHighUltralight: Color,
    val neutralHighLight: Color,
    val neutralHighPure: Color,
    val neutralHighMedium: Color,
    val neutralHighDark: Color,

    val stateSuccessUltralight: Color,
    val stateSuccessLight: Color,
    val stateSuccessPure: Color,
    val stateSuccessMedium: Color,
    val stateSuccessDark: Color,

    val stateFailUltralight: Color,
    val stateFailLight: Color,
    val stateFailPure: Color,
    val stateFailMedium: Color,
    val stateFailDark: Color,

    val accentTealUltralight: Color,
    val accentTealLight: Color,
    val accentTealPure: Color,
    val accentTealMedium: Color,
    val accentTealDark: Color,

    val accentYellowUltralight: Color,
    val accentYellowLight: Color,
    val accentYellowPure: Color,
    val accentYellowMedium: Color,
    val accentYellowDark: Color,

    val accentBlueUltralight: Color,
    val accentBlueLight: Color,
    val accentBluePure: Color,
    val accentBlueMedium: Color,
    val accentBlueDark: Color,

    val accentPurpleUltralight: Color,
    val accentPurpleLight: Color,
    val accentPurplePure: Color,
    val accentPurpleMedium: Color,
    val accentPurpleDark: Color,

    val accentSlateUltralight: Color,
    val accentSlateLight: Color,
    val accentSlatePure: Color,
    val accentSlateMedium: Color,
    val accentSlateDark: Color,

    val accentLionPure: Color,
)
