/*
 * Supplies the Tiger color palette to Compose through a composition local. tigerColor() builds a
 * TigerColor by copying each token from the TigerDS global tree. Some theme code must provide that
 * value above any composable that reads LocalTigerColor, because the local has no usable default.
 * A new color token needs a field in TigerColor and a matching line in tigerColor().
 */
package com.jalnevik.money.tiger.ds.theme.color

import androidx.compose.runtime.staticCompositionLocalOf
import anna.money.tiger_ui_kit.TigerDS

/**
 * staticCompositionLocalOf does not track who reads the value, so providing a different TigerColor
 * recomposes the whole content under the provider instead of only the readers. That suits a
 * palette that is set once and rarely changes.
 */
val LocalTigerColor = staticCompositionLocalOf<TigerColor> {
    // This default runs only when the local is read with no provider above it in the composition,
    // and error() then throws IllegalStateException with this message.
    error("No TigerColor provided")
}

/**
 * Each palette maps five token steps onto five fields in a fixed order: ultralight, light, pure,
 * medium and dark. Keep this pairing identical for every family when adding one. The stateFail
 * fields read the state.error tokens, and accentLionPure is the only single-value field. Every call builds
 * a new TigerColor from the current TigerDS values.
 */
internal fun tigerColor(): TigerColor = TigerColor(
    brandEmeraldUltralight = TigerDS.global.brand.emerald.ultralight,
    brandEmeraldLight = TigerDS.global.brand.emerald.light,

    brandEmeraldPure = TigerDS.global.brand.emerald.pure,
    brandEmeraldMedium = TigerDS.global.brand.emerald.medium,
    brandEmeraldDark = TigerDS.global.brand.emerald.dark,

    brandTerracottaUltralight = TigerDS.global.brand.terracotta.ultralight,
    brandTerracottaLight = TigerDS.global.brand.terracotta.light,
    brandTerracottaPure = TigerDS.global.brand.terracotta.pure,
    brandTerracottaMedium = TigerDS.global.brand.terracotta.medium,
    brandTerracottaDark = TigerDS.global.brand.terracotta.dark,

    neutralLowUltralight = TigerDS.global.neutral.low.ultralight,
    neutralLowLight = TigerDS.global.neutral.low.light,
    neutralLowPure = TigerDS.global.neutral.low.pure,
    neutralLowMedium = TigerDS.global.neutral.low.medium,
    neutralLowDark = TigerDS.global.neutral.low.dark,

    neutralHighUltralight = TigerDS.global.neutral.high.ultralight,
    neutralHighLight = TigerDS.global.neutral.high.light,
    neutralHighPure = TigerDS.global.neutral.high.pure,
    neutralHighMedium = TigerDS.global.neutral.high.medium,
    neutralHighDark = TigerDS.global.neutral.high.dark,

    stateSuccessUltralight = TigerDS.global.state.success.ultralight, //success
    stateSuccessLight = TigerDS.global.state.success.light,
    stateSuccessPure = TigerDS.global.state.success.pure,
    stateSuccessMedium = TigerDS.global.state.success.medium,
    stateSuccessDark = TigerDS.global.state.success.dark,

    stateFailUltralight = TigerDS.global.state.error.ultralight, //danger
    stateFailLight = TigerDS.global.state.error.light,
    stateFailPure = TigerDS.global.state.error.pure,
    stateFailMedium = TigerDS.global.state.error.medium,
    stateFailDark = TigerDS.global.state.error.dark,

    accentTealUltralight = TigerDS.global.teal.ultralight,
    accentTealLight = TigerDS.global.teal.light,
    accentTealPure = TigerDS.global.teal.pure,
    accentTealMedium = TigerDS.global.teal.medium,
    accentTealDark = TigerDS.global.teal.dark,

    accentYellowUltralight = TigerDS.global.yellow.ultralight,
    accentYellowLight = TigerDS.global.yellow.light,
    accentYellowPure = TigerDS.global.yellow.pure,
    accentYellowMedium = TigerDS.global.yellow.medium,
    accentYellowDark = TigerDS.global.yellow.dark,

    accentBlueUltralight = TigerDS.global.blue.ultralight,
    accentBlueLight = TigerDS.global.blue.light,
    accentBluePure = TigerDS.global.blue.pure,
    accentBlueMedium = TigerDS.global.blue.medium,
    accentBlueDark = TigerDS.global.blue.dark,

    accentPurpleUltralight = TigerDS.global.purple.ultralight,
    accentPurpleLight = TigerDS.global.purple.light,
    accentPurplePure = TigerDS.global.purple.pure,
    accentPurpleMedium = TigerDS.global.purple.medium,
    accentPurpleDark = TigerDS.global.purple.dark,

    accentSlateUltralight = TigerDS.global.slate.ultralight,
    accentSlateLight = TigerDS.global.slate.light,
    accentSlatePure = TigerDS.global.slate.pure,
    accentSlateMedium = TigerDS.global.slate.medium,
    accentSlateDark = TigerDS.global.slate.dark,

    accentLionPure = TigerDS.global.lion.pure,
)
