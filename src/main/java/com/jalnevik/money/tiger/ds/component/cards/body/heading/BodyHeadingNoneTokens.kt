package com.jalnevik.money.tiger.ds.component.cards.body.heading

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Represents the design tokens for a heading component in the Tiger design system.
 *
 * This data class encapsulates the visual properties of a heading, including its text style, color, and padding values.
 *
 * @property paddingValues The [PaddingValues] to be applied around the heading text.
 * @property titleStyle The [TextStyle] to be applied to the heading text.
 * @property titleColor The [Color] to be applied to the heading text.
 */
public data class BodyHeadingNoneTokens(
    val paddingValues: PaddingValues,
    val titleStyle: TextStyle,
    val titleColor: Color,
)
