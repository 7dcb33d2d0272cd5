/*
 * Lays out a label and a value on one line, with optional caller content stacked below them. The
 * spacing, color and text style all come from ModalTwoColumnRowTheme, so they follow
 * TigerTheme.screenSize. The bold flag switches both texts to the bold style together.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.twocolumnrow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.action.ModalAction
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ModalTwoColumnRow(
    modifier: Modifier = Modifier,
    text: String,
    value: String,
    bold: Boolean = false,
    content: @Composable () -> Unit = {},
) {
    // spacedBy only adds space between children, so if content emits nothing there is no gap below
    // the row.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(ModalTwoColumnRowTheme.actionSpacing()),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(ModalTwoColumnRowTheme.textSpacing()),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = text,
                modifier = Modifier.weight(1F),
                color = ModalTwoColumnRowTheme.textColor(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = if (bold) ModalTwoColumnRowTheme.textStyleBold() else ModalTwoColumnRowTheme.textStyle(),
            )
            // TextAlign.End pins the value to the row's far edge within its half.
            Text(
                text = value,
                modifier = Modifier.weight(1F),
                color = ModalTwoColumnRowTheme.textColor(),
                textAlign = TextAlign.End,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = if (bold) ModalTwoColumnRowTheme.textStyleBold() else ModalTwoColumnRowTheme.textStyle(),
            )
        }
        // Content sits below the row, actionSpacing away, aligned to the start.
        content()
    }
}

@Composable
private fun Preview() {
    // TigerTheme is needed because every theme accessor reads TigerTheme values.
    TigerTheme {
        ModalTwoColumnRow(
            text = "Text",
            value = "Value",
            bold = true,
        ) {
            ModalAction(
                text = "Action"
            ) { }
        }
    }
}
