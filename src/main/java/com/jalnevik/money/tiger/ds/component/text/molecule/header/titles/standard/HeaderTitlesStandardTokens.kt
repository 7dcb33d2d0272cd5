/*
 * Groups the spacing, text styles and colours that a standard header title block uses, so one
 * value carries its title, subtitle and two description lines.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.header.titles.standard

import androidx.compose.ui.unit.Dp

import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextColor
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextStyle

/**
 * Both spacings are Dp values. Each text slot pairs a style with a colour.
 */
data class HeaderTitlesStandardTokens(
    val textSpacing: Dp,
    val actionSpacing: Dp,
    val titleTextStyle: AtomTextStyle,
    val titleColor: AtomTextColor,
    val subtitleTextStyle: AtomTextStyle,
    val subtitleColor: AtomTextColor,
    val primaryDescriptionTextStyle: AtomTextStyle,
    val primaryDescriptionColor: AtomTextColor,
    val secondaryDescriptionTextStyle: AtomTextStyle,
    val secondaryDescriptionColor: AtomTextColor,
)
