/*
 * Resolves a BUIColor into a Compose Color, either by mapping a named kit color to an Android
 * color resource or by building it from a hex value. renderColor is the only public entry point,
 * and it is composable because colorResource reads resources inside a composition.
 */
package com.jalnevik.money.backend.driven.ui.widget

import com.jalnevik.money.R
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource

import anna.proto2.colors.BUIColor
import anna.proto2.colors.BUIHexColor
import anna.proto2.colors.BUIUiKitColor

/**
 * Kit takes precedence over hex when both are set. A color with neither throws
 * IllegalStateException, and RenderCard's background and stroke calls let that exception
 * propagate.
 */
@Composable
fun renderColor(color: BUIColor): Color =
    color.kit?.let { renderKitColor(it) } ?:
        color.hex?.let { renderHexColor(it) } ?:
        throw IllegalStateException("Empty BUIColor")

/**
 * Because this when is used as the return value, it must cover every BUIUiKitColor case, so adding
 * a case to that type requires a branch here. Some names share a resource: terracotta and
 * terracotta2 map to the same one, and so do grey and stone.
 */
@Composable
private fun renderKitColor(color: BUIUiKitColor) =
    when (color) {
        BUIUiKitColor.cadetBlue -> colorResource(R.color.cadet_blue)
        BUIUiKitColor.pink -> colorResource(R.color.pink)
        BUIUiKitColor.action -> colorResource(R.color.tigerds_global_brand_emerald_pure)
        BUIUiKitColor.lightGreen -> colorResource(R.color.tigerds_global_brand_emerald_ultralight)
        BUIUiKitColor.teal -> colorResource(R.color.tigerds_global_teal_pure)
        BUIUiKitColor.lightTeal -> colorResource(R.color.tigerds_global_teal_ultralight)
        BUIUiKitColor.blue -> colorResource(R.color.tigerds_global_blue_pure)
        BUIUiKitColor.yellow -> colorResource(R.color.tigerds_global_yellow_pure)
        BUIUiKitColor.darkSlate -> colorResource(R.color.tigerds_global_slate_medium)
        BUIUiKitColor.darkStone -> colorResource(R.color.tigerds_global_slate_pure)
        BUIUiKitColor.mediumPurple -> colorResource(R.color.tigerds_global_purple_ultralight)
        BUIUiKitColor.lightPurple -> colorResource(R.color.tigerds_global_purple_light)
        BUIUiKitColor.terracotta -> colorResource(R.color.tigerds_global_brand_terracotta_pure)
        BUIUiKitColor.terracotta2 -> colorResource(R.color.tigerds_global_brand_terracotta_pure)
        BUIUiKitColor.primary -> colorResource(R.color.primary)
        BUIUiKitColor.secondary -> colorResource(R.color.secondary)
        BUIUiKitColor.grey -> colorResource(R.color.tigerds_global_neutral_high_pure)
        BUIUiKitColor.slate -> colorResource(R.color.tigerds_global_neutral_low_light)
        BUIUiKitColor.stone -> colorResource(R.color.tigerds_global_neutral_high_pure)
        BUIUiKitColor.marble -> colorResource(R.color.tigerds_global_neutral_high_light)
        BUIUiKitColor.white -> colorResource(R.color.tigerds_global_neutral_high_ultralight)
    }

/**
 * The hex field goes straight into the Color constructor without parsing, so it must already be in
 * a form that constructor accepts.
 */
@Composable
private fun renderHexColor(color: BUIHexColor) =
    Color(color.hex)
