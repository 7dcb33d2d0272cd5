package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.onboarded.content

import androidx.compose.ui.unit.Dp

import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextColor
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextStyle

/**
 * Spacing, style and color values for the onboarded accounts bar content; imageSpacing separates
 * logo from text, textSpacing separates the stacked lines.
 */
data class AccountsBarOnboardedContentTokens(
    val imageSpacing: Dp,
    val textSpacing: Dp,
    val titleStyle: AtomTextStyle,
    val titleColor: AtomTextColor,
    val subtitleStyle: AtomTextStyle,
    val subtitleColor: AtomTextColor,
    val descriptionStyle: AtomTextStyle,
    val descriptionColor: AtomTextColor
)
