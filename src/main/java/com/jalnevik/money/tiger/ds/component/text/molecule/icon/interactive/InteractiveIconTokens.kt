package com.jalnevik.money.tiger.ds.component.text.molecule.icon.interactive

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Values resolved for an InteractiveIconType; padding surrounds the icon of the given size.
 */
public data class InteractiveIconTokens(
    val padding: PaddingValues,
    val size: Dp,
    val color: Color
)
