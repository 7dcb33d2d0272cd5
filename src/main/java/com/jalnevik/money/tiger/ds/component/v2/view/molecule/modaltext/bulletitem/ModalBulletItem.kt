/*
 * Draws one entry of a modal text list: a check icon when checked, otherwise a bullet glyph, next
 * to markdown-rendered text, with optional caller content stacked beneath the text. Omitted style
 * and color are read from LocalModalBulletItemTheme, which throws unless a theme has been provided
 * above. Spacing, icon size and icon tint come from ModalBulletItemDefaults.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.bulletitem

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.theme.TigerTheme
import dev.jeziellago.compose.markdowntext.MarkdownText

@Composable
fun ModalBulletItem(
    modifier: Modifier = Modifier,
    text: String,
    checked: Boolean = false,
    style: TextStyle = LocalModalBulletItemTheme.current.textStyle,
    color: Color = LocalModalBulletItemTheme.current.textColor,
    content: @Composable () -> Unit = {},
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(space = ModalBulletItemDefaults.spacing()),
        verticalAlignment = Alignment.Top
    ) {
        // The icon takes the leading slot only when checked; it has a null contentDescription, so
        // it is treated as decorative.
        if (checked) {
            Icon(
                painter = painterResource(R.drawable.ic_check_24),
                modifier = Modifier.size(ModalBulletItemDefaults.iconSize()),
                tint = ModalBulletItemDefaults.iconColor(),
                contentDescription = null,
            )
        }

        // Weight 1f gives the column all width left after the icon and spacing, so long text wraps
        // inside the row.
        Column(
            modifier = Modifier.weight(weight = 1f),
            verticalArrangement = Arrangement.spacedBy(space = ModalBulletItemDefaults.actionSpacing()),
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Unchecked items show a bullet in place of the check icon
                if (!checked) {
                    // The bullet sits in the same inner row as the text and shares its style and
                    // color, so it stays aligned with the first text line and not with the content
                    // below.
                    Text(
                        text = " \u2022 ",
                        color = color,
                        style = style
                    )
                }

                // The color is merged into the style with copy, because only a style is passed to
                // MarkdownText.
                MarkdownText(
                    markdown = text,
                    style = style.copy(color = color),
                )
            }

            // Caller content goes under the text row, separated from it by the action spacing.
            content()
        }
    }
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
        Column {
            // The first item shows the bullet with a blank-line paragraph, and the second shows
            // the check icon with bold markdown.
            ModalBulletItem(
                text = "Item text" +
                        "\n\n Additional details",
            )

            ModalBulletItem(
                text = "Checked item with **markdown**",
                checked = true,
            )
        }
    }
}
