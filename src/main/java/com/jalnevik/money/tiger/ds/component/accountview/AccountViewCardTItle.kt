/*
 * Lays out a card header row: a title slot that fills the free width and an optional action slot
 * at the end. The title is drawn with a fixed medium-weight Inter text style. The action is drawn
 * with the brand emerald content color.
 */
package com.jalnevik.money.tiger.ds.component.accountview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.LocalContentColor
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.R

@Composable
fun AccountViewCardTitle(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit,
    content: (@Composable () -> Unit)? = null // action content
) {
    // Top alignment keeps the action level with the title's first line when the title wraps to
    // several lines.
    Row(
        modifier = modifier.padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The weight(1f) gives the title all width left after the spacer and action, so a long
        // title wraps instead of pushing the action off the row.
        Row(
            modifier = Modifier
                .weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            val style = TigerDS.global.base.body.medium.s16.h20
            val fontFamily = FontFamily(Font(R.font.inter_medium, weight = FontWeight.Medium))
            // Text inside title that sets no style of its own picks this up. The copy replaces the
            // base style's color, size, weight, font family and line height with fixed values.
            ProvideTextStyle(
                value = style.copy(
                    color = Color.Black,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = fontFamily,
                    lineHeight = 20.sp
                )
            ) {
                title()
            }
        }

        // With no action there is no spacer either, so the title spans the whole padded width.
        if (content != null) {
            Spacer(modifier = Modifier.width(32.dp))
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Material text and icons in the action that read LocalContentColor are tinted
                // emerald.
                CompositionLocalProvider(
                    LocalContentColor provides TigerDS.global.brand.emerald.pure
                ) {
                    content()
                }
            }
        }
    }
}

/**
 * With both slots empty, the preview shows only the padded row and the 32dp spacer.
 */
@Preview
@Composable
private fun Preview() {
    AccountViewCardTitle(
        title = { },
        content = { }
    )
}
