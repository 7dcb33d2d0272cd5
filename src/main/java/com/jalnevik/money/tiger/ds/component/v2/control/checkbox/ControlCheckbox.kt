/*
 * A square checkbox drawn as a selectable Material Surface, whose size, shape, fill, border and
 * check styling all come from ControlCheckboxTheme. The control keeps no state of its own: a click
 * reports the inverted value through onCheckedChange, and the caller must store it and pass it
 * back as checked, as the preview does.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.jalnevik.money.tiger.ds.component.v2.control.checkbox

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
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ControlCheckbox(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    // Passing both selected and onClick uses the selectable Surface overload, so a click while
    // checked is true calls onCheckedChange(false).
    Surface(
        modifier = modifier.size(ControlCheckboxTheme.size),
        shape = ControlCheckboxTheme.shape,
        color = when (checked) {
            true -> ControlCheckboxTheme.colorChecked
            false -> ControlCheckboxTheme.colorUnchecked
        },
        border = ControlCheckboxTheme.borderStroke,
        selected = checked,
        onClick = { onCheckedChange(!checked) }
    ) {
        // The Box centers the optional check icon within the surface's square.
        Box(contentAlignment = Alignment.Center) {
            // When unchecked, no icon is drawn and only the unchecked fill and border show.
            if (checked) {
                Icon(
                    modifier = Modifier.size(ControlCheckboxTheme.checkSize),
                    painter = painterResource(id = R.drawable.ic_check_24),
                    tint = ControlCheckboxTheme.checkColor,
                    contentDescription = null
                )
            }
        }
    }
}

@PreviewLightDark
@Composable
private fun Preview() = TigerTheme {
    // The preview keeps the state locally so that clicking toggles the box.
    var checked by remember { mutableStateOf(false) }
    ControlCheckbox(
        checked = checked,
        onCheckedChange = { checked = it }
    )
}
