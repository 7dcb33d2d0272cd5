/*
 * Draws a small pill-shaped bar whose size, corner shape and color are all read from
 * ControlPullDownTheme.
 */
package com.jalnevik.money.tiger.ds.component.v2.control.pulldown

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ControlPullDown(modifier: Modifier = Modifier) {
    // Clip comes before background so the fill stays inside the rounded shape; in the other order
    // a square bar would be painted.
    Box(
        modifier = modifier
            .size(
                width = ControlPullDownTheme.width,
                height = ControlPullDownTheme.height
            )
            .clip(ControlPullDownTheme.shape)
            .background(ControlPullDownTheme.color)
    )
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
        ControlPullDown()
    }
}
