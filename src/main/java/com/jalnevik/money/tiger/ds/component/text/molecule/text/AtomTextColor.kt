/*
 * Defines the set of text colours a caller can pick, each tied to one TigerDS global palette
 * colour. BoldBase passes the chosen entry's token straight to Text as the glyph colour.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.text

import androidx.compose.ui.graphics.Color

import anna.money.tiger_ui_kit.TigerDS

/**
 * Each token is read from TigerDS.global once, when the enum is first initialised. The section
 * comments group the entries by palette family.
 */
enum class AtomTextColor(
    val token: Color,
) {
    //   neutral
    Standard(token = TigerDS.global.neutral.low.dark),
    Grey(token = TigerDS.global.neutral.low.pure),
    White(token = TigerDS.global.neutral.high.ultralight),

    //    brand
    Interactive(token = TigerDS.global.brand.emerald.pure),
    InteractiveTapGreen(token = TigerDS.global.brand.emerald.medium),

    //   teal
    Teal(token = TigerDS.global.teal.pure),
    MediumTeal(token = TigerDS.global.teal.medium),
    DarkTeal(token = TigerDS.global.teal.dark),

    //  neutral + yellow
    Disabled(token = TigerDS.global.neutral.low.ultralight),
    YellowDark(token = TigerDS.global.yellow.dark),

    //    brand
    TerracottaPure(token = TigerDS.global.brand.terracotta.pure),

    //    state
    Success(token = TigerDS.global.state.success.pure),
    SuccessDark(token = TigerDS.global.state.success.dark),
    Critical(token = TigerDS.global.state.error.pure),
    CriticalDark(token = TigerDS.global.state.error.dark),
    CriticalMedium(token = TigerDS.global.state.error.medium),
}
