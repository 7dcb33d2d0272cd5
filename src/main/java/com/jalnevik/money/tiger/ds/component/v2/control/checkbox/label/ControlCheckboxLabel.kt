/*
 * Draws a checkbox beside its label in a full-width row, taking spacing, text color and text style
 * from ControlCheckboxLabelTheme. The caller owns the checked state, and both the row and the
 * checkbox report changes through the same callback.
 */
package com.jalnevik.money.tiger.ds.component.v2.control.checkbox.label

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.component.v2.control.checkbox.ControlCheckbox
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
public fun ControlCheckboxLabel(
  modifier: Modifier = Modifier,
  text: String,
  checked: Boolean,
  onCheckedChange: (Boolean) -> Unit,
) {
  // The caller's modifier comes first, then toggleable, so a tap anywhere on the row, including
  // the label text, flips the value.
  Row(modifier =
      modifier
          .toggleable(value = checked, onValueChange = onCheckedChange)
          // Accessibility sees the whole row as a single node carrying the label text
          .clearAndSetSemantics({ this.text = buildAnnotatedString { append(text) } })
          .fillMaxWidth(), horizontalArrangement =
      Arrangement.spacedBy(ControlCheckboxLabelTheme.spacing()), verticalAlignment =
      Alignment.Top) {
        // Gets the same callback as the row, so a tap on the box itself gives the same result.
        ControlCheckbox(checked = checked, onCheckedChange = onCheckedChange)
        Text(text = text, color = ControlCheckboxLabelTheme.textColor(), style =
            ControlCheckboxLabelTheme.textStyle())
      }
}

@Preview
@Composable
private fun Preview() {
  // Wraps the preview body in TigerTheme so the theme lookups below have values.
  TigerTheme(content = ComposableSingletons.lambda_1)
}
