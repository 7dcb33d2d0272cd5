/*
 * Draws a radio check next to a text label as one full-width row, and tapping anywhere on the row
 * toggles it. The caller owns the checked state. It passes the state down, and both the row and
 * the check report changes through onCheckedChange. Gap, text color and text style come from
 * ControlRadioLabelTheme, which picks them by screen size.
 */
package com.jalnevik.money.tiger.ds.component.v2.control.radio.label

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.component.v2.control.radio.check.ControlRadioCheck
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ControlRadioLabel(
    modifier: Modifier = Modifier,
    text: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
  // clearAndSetSemantics stops the check and text children from being exposed as separate
  // accessibility nodes, so the row is announced with the label text.
  Row(
      modifier = modifier
          .toggleable(value = checked, onValueChange = onCheckedChange)
          .clearAndSetSemantics { this.text = AnnotatedString(text) }
          .fillMaxWidth(),
      verticalAlignment = Alignment.Top,
      horizontalArrangement = Arrangement.spacedBy(ControlRadioLabelTheme.spacing)
  ) {
    // The check gets the same state and callback as the row, so both show and report the caller's
    // current value.
    ControlRadioCheck(checked = checked, onCheckedChange = onCheckedChange)
    Text(
        text = text,
        color = ControlRadioLabelTheme.textColor,
        style = ControlRadioLabelTheme.textStyle
    )
  }
}

@Preview
@Composable
private fun Preview() {
  TigerTheme {
    // The control keeps no state of its own, so the preview writes the new value back here or it
    // would never look toggled.
    var checked by remember { mutableStateOf(false) }

    ControlRadioLabel(text = "Label", checked = checked, onCheckedChange = { checked = it })
  }
}
