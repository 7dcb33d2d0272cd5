/*
 * Builds picker card body tokens by screen size. A Large screen gets the large inset and gap, and
 * any other size gets the default ones. The four design-system values are read once into private
 * top-level properties, so each call only chooses between them.
 */
@file:JvmName("PickerCardBodyTokensKt")

package com.jalnevik.money.tiger.ds.component.cards.picker.card.complex.body

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The size defaults to the theme's current screen size; for example, ScreenSize.Large gives
 * paddingLarge and spacingLarge.
 */
@Composable
fun pickerCardBodyTokens(
    size: ScreenSize = TigerTheme.screenSize
) = PickerCardBodyTokens(
    padding = if (size == ScreenSize.Large) paddingLarge else paddingDefault,
    spacing = if (size == ScreenSize.Large) spacingLarge else spacingDefault
)

/**
 * The left and right insets become start and end, so the sides swap under right-to-left layout.
 */
private val paddingDefault = PaddingValues(
    start = TigerDS.tigerds.tigerds.cards.molecules.pickercardbulletbodyblock.spacinginset.left,
    top = TigerDS.tigerds.tigerds.cards.molecules.pickercardbulletbodyblock.spacinginset.top,
    end = TigerDS.tigerds.tigerds.cards.molecules.pickercardbulletbodyblock.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.cards.molecules.pickercardbulletbodyblock.spacinginset.bottom
)

private val paddingLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.cards.molecules.pickercardbulletbodyblock.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.cards.molecules.pickercardbulletbodyblock.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.cards.molecules.pickercardbulletbodyblock.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.cards.molecules.pickercardbulletbodyblock.spacinginset.large.bottom
)

private val spacingDefault = TigerDS
    .tigerds
    .tigerds
    .cards
    .molecules
    .pickercardbulletbodyblock
    .spacing

private val spacingLarge = TigerDS
    .tigerds
    .tigerds
    .cards
    .molecules
    .pickercardbulletbodyblock
    .large
    .spacing
