/*
 * Holds the styling values for a flexible picker card in one immutable value: surface color,
 * shape, border, padding, spacing and title text look.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.flexible

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * As a data class, two token sets with equal fields compare equal, and copy() changes single
 * fields.
 */
data class PickerFlexibleTokens(
    val background: Color,
    val shape: Shape,
    val border: BorderStroke,
    val padding: PaddingValues,
    val spacing: Dp,
    val titleTextStyle: TextStyle,
    val titleColor: Color,
)
