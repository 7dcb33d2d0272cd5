/*
 * Draws a description row: a transparent clickable Surface wrapping a Row that holds the text and
 * an optional trailing slot. By default the text is one line with an ellipsis. The preview shows a
 * plain row, and a row whose checkbox state can be toggled from two places.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.descriptiononly

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.component.v2.control.checkbox.ControlCheckbox
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun DescriptionOnly(
    modifier: Modifier = Modifier,
    text: String,
    trailing: @Composable RowScope.() -> Unit = {},
    onClick: () -> Unit = {},
    maxLines: Int = 1
) {
    // The Surface takes the click, so the whole padded row is tappable. The caller's modifier goes
    // to the inner Row, not to the Surface.
    Surface(
        onClick = onClick,
        color = Color.Transparent,
    ) {
        Row(
            modifier = modifier.padding(DescriptionOnlyTheme.padding()),
            horizontalArrangement = Arrangement.spacedBy(DescriptionOnlyTheme.spacing()),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                modifier = Modifier.weight(1f),
                text = text,
                color = DescriptionOnlyTheme.textColor(),
                overflow = if (maxLines == 1) TextOverflow.Ellipsis else TextOverflow.Visible,
                maxLines = maxLines,
                style = DescriptionOnlyTheme.textStyle()
            )
            trailing()
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun Preview() {
    TigerTheme {
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {

            DescriptionOnly(
                text = "Text", onClick = {}
            )

            // Both the row click and the checkbox write this one remembered state, so either
            // toggles it: true becomes false on a row tap.
            val checked = remember { mutableStateOf(true) }

            DescriptionOnly(
                text = "Text",
                trailing = {
                    ControlCheckbox(
                        checked = checked.value,
                        onCheckedChange = { checked.value = it }
                    )
                },
                onClick = {
                    checked.value = !checked.value
                }
            )
        }
    }
}
