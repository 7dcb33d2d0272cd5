package com.jalnevik.money.presentation.screens.card.details.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Visual settings for CellLabel. Padding wraps the row. The two spacings separate the label from
 * the text and the column from the icon.
 */
data class CellLabelTokens(
    val padding: PaddingValues,
    val verticalSpacing: Dp,
    val horizontalSpacing: Dp,
    val labelStyle: TextStyle,
    val labelColor: Color,
    val textStyle: TextStyle,
    val textColor: Color,
    val iconSize: Dp,
    val iconColor: Color,
)

/**
 * Picks label sizing for the current screen size. Only Large gets the bigger spacing, type and
 * 52.dp icon button. Small and Medium share the compact set.
 */
@Composable
internal fun cellLabelTokens(size: ScreenSize = TigerTheme.screenSize): CellLabelTokens {
    // The when covers every ScreenSize case explicitly, so adding a new size will fail to compile
    // here until it is mapped.
    return when (size) {
        ScreenSize.Large -> {
            CellLabelTokens(
                padding = PaddingValues(start = 20.dp, top = 20.dp, end = 12.dp, bottom = 20.dp),
                verticalSpacing = 6.dp,
                horizontalSpacing = 20.dp,
                labelStyle = TigerTheme.typography.body2Medium,
                labelColor = TigerTheme.color.neutralLowPure,
                textStyle = TigerTheme.typography.title1Medium,
                textColor = TigerTheme.color.neutralLowDark,
                iconSize = 52.dp,
                iconColor = TigerTheme.color.brandEmeraldPure
            )
        }

        // Compact set: each padding and size value is 4.dp below Large, and the icon button is 40.dp
        // instead of 52.dp. Label and text step down one type level.
        ScreenSize.Small, ScreenSize.Medium -> {
            CellLabelTokens(
                padding = PaddingValues(start = 16.dp, top = 16.dp, end = 8.dp, bottom = 16.dp),
                verticalSpacing = 4.dp,
                horizontalSpacing = 16.dp,
                labelStyle = TigerTheme.typography.body3Medium,
                labelColor = TigerTheme.color.neutralLowPure,
                textStyle = TigerTheme.typography.title2Medium,
                textColor = TigerTheme.color.neutralLowDark,
                iconSize = 40.dp,
                iconColor = TigerTheme.color.brandEmeraldPure
            )
        }
    }
}
