/*
 * Holds the preview body, which keeps a remembered checked flag and writes each reported value
 * back to it so the previewed label toggles when tapped.
 */
package com.jalnevik.money.tiger.ds.component.v2.control.checkbox.label

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

object ComposableSingletons {
  internal val lambda_1: @Composable () -> Unit =
    { ->
        var checked: Boolean by remember { mutableStateOf(false) }
        
        ControlCheckboxLabel(text = "Label", checked = checked, onCheckedChange = { checked = it })
      }
}
