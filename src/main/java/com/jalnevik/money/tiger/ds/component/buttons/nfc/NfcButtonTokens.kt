package com.jalnevik.money.tiger.ds.component.buttons.nfc

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Groups the spacing, corner radius and fill colour an NFC button draws with; NfcButton reads
 * padding, contentPadding, radius and background.
 */
data class NfcButtonTokens(
    val padding: PaddingValues,
    val contentPadding: PaddingValues,
    val minHeight: Dp,
    val radius: Dp,
    val background: Color,
)
