/*
 * Renders a square selectable check control, a Surface filled with the checked or unchecked theme
 * color that shows a check icon only while checked. The file-level opt-in allows the Surface
 * overload taking selected and onClick. The control keeps no state: the caller owns checked and
 * must pass changes back.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.jalnevik.money.tiger.ds.component.v2.control.radio.check

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ControlRadioCheck(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    Surface(
        selected = checked,
        onClick = { onCheckedChange(!checked) },
        modifier = modifier.size(ControlRadioCheckTheme.size),
        shape = ControlRadioCheckTheme.shape,
        color = if (checked) ControlRadioCheckTheme.colorChecked else ControlRadioCheckTheme.colorUnchecked,
        border = ControlRadioCheckTheme.borderStroke
    ) {
        Box(contentAlignment = Alignment.Center) {
            if (checked) {
                Icon(
                    painter = painterResource(R.drawable.ic_check_24),
                    contentDescription = null,
                    modifier = Modifier.size(ControlRadioCheckTheme.checkSize),
                    tint = ControlRadioCheckTheme.checkColor
                )
            }
        }
    }
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
        // The preview keeps the state itself, showing the round trip a caller needs: the callback
        // writes checked, and recomposition redraws the control.
        var checked by remember { mutableStateOf(value = false) }

        ControlRadioCheck(
            checked = checked,
            onCheckedChange = { checked = it }
        )
    }
}
