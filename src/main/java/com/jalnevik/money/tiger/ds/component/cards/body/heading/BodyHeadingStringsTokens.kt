/*
 * Holds the resolved padding, spacing, styles and colours that BodyHeadingStrings applies to its
 * title and strings lines.
 */
package com.jalnevik.money.tiger.ds.component.cards.body.heading

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

internal data class BodyHeadingStringsTokens(
    val padding: PaddingValues,
    val spacing: Dp,
    val titleStyle: TextStyle,
    val titleColor: Color,
    val stringsStyle: TextStyle,
    val stringsColor: Color
)
