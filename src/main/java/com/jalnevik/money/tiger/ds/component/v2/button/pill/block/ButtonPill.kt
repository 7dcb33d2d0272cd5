package com.jalnevik.money.tiger.ds.component.v2.button.pill.block

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Shared body of the pill buttons of a ButtonPillBlock. Only Default is enabled; Loading keeps the
 * label in the layout (invisible) so the pill keeps its size while the indicator spins over it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun ButtonPill(
    modifier: Modifier,
    text: String,
    state: PillButtonState,
    onClick: () -> Unit,
    shape: RoundedCornerShape,
    color: Color,
    border: BorderStroke?,
    padding: PaddingValues,
    textStyle: TextStyle,
    textColor: Color,
) {
    val enabled = state == PillButtonState.Default
    // A disabled pill keeps its colours at half strength, so the label stays readable.
    Surface(
        onClick = onClick,
        modifier = modifier.alpha(if (state == PillButtonState.Disabled) DisabledAlpha else 1f),
        enabled = enabled,
        shape = shape,
        color = color,
        border = border,
    ) {
        Box(contentAlignment = Alignment.Center) {
            Text(
                text = text,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(padding)
                    .alpha(if (state == PillButtonState.Loading) 0f else 1f),
                style = textStyle,
                color = textColor,
                textAlign = TextAlign.Center,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (state == PillButtonState.Loading) {
                // The indicator is as tall as one line of the label; a style without a line
                // height falls back to its font size.
                val lineHeight = if (textStyle.lineHeight.isSp) textStyle.lineHeight else textStyle.fontSize
                val indicatorSize = with(LocalDensity.current) {
                    if (lineHeight.isSp) lineHeight.toDp() else IndicatorFallbackSize
                }
                CircularProgressIndicator(
                    modifier = Modifier.size(indicatorSize),
                    color = textColor,
                    strokeWidth = 2.dp,
                )
            }
        }
    }
}

private const val DisabledAlpha = 0.5f

private val IndicatorFallbackSize = 20.dp
