/*
 * Holds the styling values for a block header: outer padding, spacing, and a text style and color
 * for its title and for its description.
 */
package com.jalnevik.money.tiger.ds.component.headers.block

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class BlockHeaderTokens(
    val padding: PaddingValues,
    val spacing: Dp,
    val titleTextStyle: TextStyle,
    val titleColor: Color,
    val descriptionTextStyle: TextStyle,
    val descriptionColor: Color,
)
