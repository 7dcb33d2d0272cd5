/*
 * Draws a full-width date heading: bold 16sp black text with 12dp of space above and 8dp below,
 * then a black divider, all inside 16dp of horizontal padding.
 */
package com.jalnevik.money.tiger.ds.component.multiaccount

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.R

@Composable
fun AccountTransactionDateSeparator(
    modifier: Modifier = Modifier,
    text: String
) {
    // The caller's modifier comes first and fillMaxWidth and padding are chained after it, so any
    // padding the caller passes adds to the 16dp instead of replacing it.
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(Modifier.height(12.dp))
        // Starts from the design system's medium heading style and overrides size, weight, font
        // family and line height, so only that style's remaining properties carry over.
        Text(
            text = text,
            color = Color.Black,
            style = TigerDS.global.base.heading.medium.copy(
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight.SemiBold)),
                lineHeight = 20.sp
            )
        )
        // For a single line of text, the block is about 12 + 20 + 8 dp tall, plus the divider's
        // thickness.
        Spacer(Modifier.height(8.dp))
        // Only the divider's color is set, and it spans the padded width rather than the full
        // screen.
        Divider(color = Color.Black)
    }
}
