/*
 * Holds the resolved values for one mini card details layout: padding, width, three spacings, icon
 * and overflow sizes, and a text style and color each for title, description and caption.
 */
package com.jalnevik.money.tiger.ds.component.cards.mini.card.details

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextColor
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextStyle

/**
 * As a data class it gets value equality and copy, so a caller can change one token and keep the
 * rest.
 */
data class MiniCardDetailsTokens(
    val padding: PaddingValues,
    val width: Dp,
    val outerSpacing: Dp,
    val innerSpacing: Dp,
    val overflowSpacing: Dp,
    val iconSize: Dp,
    val titleStyle: AtomTextStyle,
    val titleColor: AtomTextColor,
    val descriptionStyle: AtomTextStyle,
    val descriptionColor: AtomTextColor,
    val captionStyle: AtomTextStyle,
    val captionColor: AtomTextColor,
    val overflowSize: Dp
)
