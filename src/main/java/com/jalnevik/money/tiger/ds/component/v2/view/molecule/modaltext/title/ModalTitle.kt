/*
 * Draws a modal header: a one-line title, an optional second line built from `strings`, and an
 * optional close button at the end of the row. Every padding, gap, size, text style and color
 * comes from ModalTitleTheme, so the layout changes with the theme's screen size without any
 * branching here. The text column takes all width the button leaves, and the button appears only
 * when a close callback is given.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.title

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ModalTitle(
    modifier: Modifier = Modifier,
    text: String,
    strings: List<String> = emptyList(),
    onClose: (() -> Unit)? = null
) {
    Row(
        modifier = modifier.padding(ModalTitleTheme.padding()),
        horizontalArrangement = Arrangement.spacedBy(ModalTitleTheme.iconSpacing()),
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives the column all width left after the icon and its gap, so a long title
        // is cut short instead of pushing the close button out of the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(ModalTitleTheme.textSpacing()),
            horizontalAlignment = Alignment.Start
        ) {
            // One line with Ellipsis keeps the header height fixed, and any overflow ends in an
            // ellipsis.
            Text(
                text = text,
                style = ModalTitleTheme.titleStyle(),
                color = ModalTitleTheme.titleColor(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            // An empty list draws no second line, so no textSpacing gap is added under the title;
            // e.g. ["A", "B", "C"] becomes "A • B • C".
            if (strings.isNotEmpty()) {
                Text(
                    text = strings.joinToString(" \u2022 "),
                    style = ModalTitleTheme.stringsStyle(),
                    color = ModalTitleTheme.stringsColor()
                )
            }
        }

        // With a null onClose the whole button and its iconSpacing gap are left out, so the title
        // column spans the full row.
        if (onClose != null) {
            IconButton(
                onClick = onClose,
                modifier = Modifier.size(ModalTitleTheme.iconSize())
            ) {
                // The icon uses the same size as the IconButton around it, so the clickable area
                // matches the drawn icon.
                Icon(
                    painter = painterResource(R.drawable.ic_close_24),
                    contentDescription = null,
                    modifier = Modifier.size(ModalTitleTheme.iconSize()),
                    tint = ModalTitleTheme.iconColor()
                )
            }
        }
    }
}

@Composable
@Preview(showBackground = true)
private fun Preview() = TigerTheme {
    // Shows "String 0" to "String 2" joined by bullets beside a close button.
    ModalTitle(
        text = "Title",
        strings = List(3) { "String $it" },
        onClose = {}
    )
}
