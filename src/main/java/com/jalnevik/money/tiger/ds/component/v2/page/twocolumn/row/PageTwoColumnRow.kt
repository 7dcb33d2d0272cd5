/*
 * Shows a label and a value side by side on a single line, with an optional action slot stacked
 * underneath. All spacing, text styles and color come from PageTwoColumnRowTheme, which picks each
 * one by TigerTheme's screen size. The preview wraps the row in TigerTheme to supply those values.
 */
package com.jalnevik.money.tiger.ds.component.v2.page.twocolumn.row

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.component.v2.page.action.PageAction
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The bold flag swaps both texts to the semibold style together. The default empty action emits
 * nothing, so the column adds no action gap below the row.
 */
@Composable
public fun PageTwoColumnRow(
    modifier: Modifier = Modifier,
    text: String,
    value: String,
    bold: Boolean = false,
    action: @Composable () -> Unit = {},
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(PageTwoColumnRowTheme.actionSpacing()),
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(PageTwoColumnRowTheme.textSpacing()),
        ) {
            Text(
                text = text,
                modifier = Modifier.weight(1f),
                color = PageTwoColumnRowTheme.textColor(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style =
                    if (bold) {
                        PageTwoColumnRowTheme.textStyleBold()
                    } else {
                        PageTwoColumnRowTheme.textStyle()
                    },
            )

            Text(
                text = value,
                modifier = Modifier.weight(1f),
                color = PageTwoColumnRowTheme.textColor(),
                textAlign = TextAlign.End,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style =
                    if (bold) {
                        PageTwoColumnRowTheme.textStyleBold()
                    } else {
                        PageTwoColumnRowTheme.textStyle()
                    },
            )
        }

        action()
    }
}

@Preview
@Composable
private fun Preview() {
    // The theme wrapper supplies screen size, typography and colors for the row.
    TigerTheme {
        PageTwoColumnRow(
            text = "Text",
            value = "Value",
            bold = true,
            action = {
                PageAction(
                    text = "Action",
                    onClick = {},
                )
            },
        )
    }
}
