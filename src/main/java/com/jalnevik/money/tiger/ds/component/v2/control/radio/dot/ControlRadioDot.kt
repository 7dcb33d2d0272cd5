/*
 * Draws a circular radio control as a selectable Material Surface that shows a centred inner dot
 * only while checked. Every size, colour, shape and border comes from ControlRadioDotTheme. The
 * control holds no state of its own. It reports the toggled value through onCheckedChange, and the
 * caller must pass it back in as checked, as the preview does. The file-level opt-in covers the
 * experimental Surface overload that takes selected and onClick.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.jalnevik.money.tiger.ds.component.v2.control.radio.dot

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ControlRadioDot(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // A tap reports !checked, so tapping a checked control sends false. The selected flag puts the
    // state into the selection semantics.
    Surface(
        selected = checked,
        onClick = { onCheckedChange(!checked) },
        modifier = modifier.size(ControlRadioDotTheme.size),
        shape = ControlRadioDotTheme.shape,
        color = ControlRadioDotTheme.color,
        border = ControlRadioDotTheme.borderStroke
    ) {
        // Centres the dot in the circle. When the control is unchecked the Box is empty, so only
        // the fill and border show.
        Box(contentAlignment = Alignment.Center) {
            if (checked) {
                // On Small or Medium screens an 8.dp dot sits in a 20.dp circle, leaving a 6.dp
                // ring on each side. On Large screens a 10.dp dot in 24.dp leaves 7.dp.
                Box(
                    modifier = Modifier
                        .size(ControlRadioDotTheme.dotSize)
                        .background(
                            color = ControlRadioDotTheme.dotColor,
                            shape = ControlRadioDotTheme.dotShape
                        )
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun Preview() {
    TigerTheme {
        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The remembered state lets taps toggle the dot in an interactive preview.
            var checkedState by remember { mutableStateOf(false) }
            ControlRadioDot(
                checked = checkedState,
                onCheckedChange = { checkedState = it }
            )
        }
    }
}
