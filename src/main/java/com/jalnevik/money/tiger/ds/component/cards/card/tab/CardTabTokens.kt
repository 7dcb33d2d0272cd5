package com.jalnevik.money.tiger.ds.component.cards.card.tab

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/**
 * Styling for CardTab; background is drawn clipped to shape, and padding is applied inside it.
 */
data class CardTabTokens(
    val padding: PaddingValues,
    val shape: Shape,
    val background: Color,
    val textStyle: TextStyle,
    val textColor: Color,
)
