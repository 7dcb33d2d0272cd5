/*
 * Holds the resolved look of BodyHeadingDescription so callers can override single fields through
 * copy.
 */
package com.jalnevik.money.tiger.ds.component.cards.body.heading

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * All six fields are required, with no defaults.
 */
data class BodyHeadingDescriptionTokens(
    val paddings: PaddingValues,
    val spacing: Dp,
    val titleStyle: TextStyle,
    val titleColor: Color,
    val descriptionStyle: TextStyle,
    val descriptionColor: Color
)
