package com.jalnevik.money.tiger.ds.theme.color

import androidx.compose.runtime.staticCompositionLocalOf
import anna.money.tiger_ui_kit.TigerDS

/**
 * Reading this without a TigerColor provided above it in the composition throws at once, so a
 * missing theme wrapper fails loudly instead of falling back to default colours. Being static,
 * changing the provided value recomposes the whole subtree below the provider rather than only the
 * readers.
 */
val LocalTigerColor = staticCompositionLocalOf<TigerColor> {
    error("No TigerColor provided")
}

/**
 * Each palette maps five token steps onto five fields in a fixed order: ultralight to UltraLight5,
 * light to UltraLight4, pure to Base, medium to UltraDark2 and dark to UltraDark3. Keep this
 * pairing identical for every family when adding one. The danger fields read the state.error
 * tokens, and confirmation is the only single-value field, taken from lion.pure. Every call builds
 * a new TigerColor from the current TigerDS values.
 */
internal fun tigerColor(): TigerColor = TigerColor(
    emeraldUltraLight5 = TigerDS.global.brand.emerald.ultralight,
    emeraldUltraLight4 = TigerDS.global.brand.emerald.light,

    emeraldBase = TigerDS.global.brand.emerald.pure,
    emeraldUltraDark2 = TigerDS.global.brand.emerald.medium,
    emeraldUltraDark3 = TigerDS.global.brand.emerald.dark,

    terracottaUltraLight5 = TigerDS.global.brand.terracotta.ultralight,
    terracottaUltraLight4 = TigerDS.global.brand.terracotta.light,
    terracottaBase = TigerDS.global.brand.terracotta.pure,
    terracottaUltraDark2 = TigerDS.global.brand.terracotta.medium,
    terracottaUltraDark3 = TigerDS.global.brand.terracotta.dark,

    neutralLowUltraLight5 = TigerDS.global.neutral.low.ultralight,
    neutralLowUltraLight4 = TigerDS.global.neutral.low.light,
    neutralLowBase = TigerDS.global.neutral.low.pure,
    neutralLowUltraDark2 = TigerDS.global.neutral.low.medium,
    neutralLowUltraDark3 = TigerDS.global.neutral.low.dark,

    neutralHighUltraLight5 = TigerDS.global.neutral.high.ultralight,
    neutralHighUltraLight4 = TigerDS.global.neutral.high.light,
    neutralHighBase = TigerDS.global.neutral.high.pure,
    neutralHighUltraDark2 = TigerDS.global.neutral.high.medium,
    neutralHighUltraDark3 = TigerDS.global.neutral.high.dark,

    successUltraLight5 = TigerDS.global.state.success.ultralight, //success
    successUltraLight4 = TigerDS.global.state.success.light,
    successBase = TigerDS.global.state.success.pure,
    successUltraDark2 = TigerDS.global.state.success.medium,
    successUltraDark3 = TigerDS.global.state.success.dark,

    dangerUltraLight5 = TigerDS.global.state.error.ultralight, //danger
    dangerUltraLight4 = TigerDS.global.state.error.light,
    dangerBase = TigerDS.global.state.error.pure,
    dangerUltraDark2 = TigerDS.global.state.error.medium,
    dangerUltraDark3 = TigerDS.global.state.error.dark,

    tealUltraLight5 = TigerDS.global.teal.ultralight,
    tealUltraLight4 = TigerDS.global.teal.light,
    tealBase = TigerDS.global.teal.pure,
    tealUltraDark2 = TigerDS.global.teal.medium,
    tealUltraDark3 = TigerDS.global.teal.dark,

    yellowUltraLight5 = TigerDS.global.yellow.ultralight,
    yellowUltraLight4 = TigerDS.global.yellow.light,
    yellowBase = TigerDS.global.yellow.pure,
    yellowUltraDark2 = TigerDS.global.yellow.medium,
    yellowUltraDark3 = TigerDS.global.yellow.dark,

    blueUltraLight5 = TigerDS.global.blue.ultralight,
    blueUltraLight4 = TigerDS.global.blue.light,
    blueBase = TigerDS.global.blue.pure,
    blueUltraDark2 = TigerDS.global.blue.medium,
    blueUltraDark3 = TigerDS.global.blue.dark,

    purpleUltraLight5 = TigerDS.global.purple.ultralight,
    purpleUltraLight4 = TigerDS.global.purple.light,
    purpleBase = TigerDS.global.purple.pure,
    purpleUltraDark2 = TigerDS.global.purple.medium,
    purpleUltraDark3 = TigerDS.global.purple.dark,

    slateUltraLight5 = TigerDS.global.slate.ultralight,
    slateUltraLight4 = TigerDS.global.slate.light,
    slateBase = TigerDS.global.slate.pure,
    slateUltraDark2 = TigerDS.global.slate.medium,
    slateUltraDark3 = TigerDS.global.slate.dark,

    confirmation = TigerDS.global.lion.pure,
)
