package com.jalnevik.money.tiger.ds.component.cells.form.setting

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/**
 * Cell form setting tokens
 *
 * @param padding padding
 * @param spacing spacing
 */
data class CellFormSettingTokens(
    val padding: PaddingValues,
    val spacing: Dp,
)
