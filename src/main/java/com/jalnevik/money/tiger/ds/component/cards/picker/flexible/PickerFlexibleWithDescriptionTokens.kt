/*
 * Holds the styling for the flexible picker card variant with a description. It repeats the plain
 * token set's fields and adds description text style and color, plus a textSpacing gap.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.flexible

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class PickerFlexibleWithDescriptionTokens(
    val background: Color,
    val shape: Shape,
    val border: BorderStroke,
    val padding: PaddingValues,
    val spacing: Dp,
    val textSpacing: Dp,
    val titleTextStyle: TextStyle,
    val titleColor: Color,
    val descriptionTextStyle: TextStyle,
    val descriptionColor: Color,
)
