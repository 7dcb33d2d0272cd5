/*
 * Holds the resolved spacing and a text style and colour for each heading part: title,
 * description, subtitle and strings.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.body.heading

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class BodyHeadingTokens(
    val spacing: Dp,
    val titleStyle: TextStyle,
    val titleColor: Color,
    val descriptionStyle: TextStyle,
    val descriptionColor: Color,
    val subtitleStyle: TextStyle,
    val subtitleColor: Color,
    val stringsStyle: TextStyle,
    val stringsColor: Color
)
