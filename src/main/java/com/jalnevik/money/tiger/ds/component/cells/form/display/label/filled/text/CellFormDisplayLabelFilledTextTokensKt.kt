/*
 * Maps the top flag and screen size to one of four padding sets. Small and Medium share values,
 * and only Large widens them. For example, top = true on Medium yields start 16, top 10, end 32
 * and bottom 16 dp.
 */
package com.jalnevik.money.tiger.ds.component.cells.form.display.label.filled.text

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize

internal fun cellFormDisplayLabelFilledTextTokens(screenSize: ScreenSize, top: Boolean): CellFormDisplayLabelFilledTextTokens {
    val padding = if (top) {
        when (screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> TopPaddingValues
            ScreenSize.Large -> TopPaddingValuesLarge
        }
    } else {
        when (screenSize) {
            // Here the bare name refers to the private property below, not the PaddingValues
            // factory.
            ScreenSize.Small, ScreenSize.Medium -> PaddingValues
            ScreenSize.Large -> PaddingValuesLarge
        }
    }
    return CellFormDisplayLabelFilledTextTokens(padding)
}

/**
 * Each top variant differs from its non-top partner only in the top inset: 10 against 4 dp, or 16
 * against 6 dp on Large.
 */
private val TopPaddingValues = PaddingValues(start = 16.dp, top = 10.dp, end = 32.dp, bottom = 16.dp)
private val TopPaddingValuesLarge = PaddingValues(start = 20.dp, top = 16.dp, end = 40.dp, bottom = 20.dp)
private val PaddingValues = PaddingValues(start = 16.dp, top = 4.dp, end = 32.dp, bottom = 16.dp)
private val PaddingValuesLarge = PaddingValues(start = 20.dp, top = 6.dp, end = 40.dp, bottom = 20.dp)
