/*
 * Lays out a caption as a column: a line of text, then any content the caller passes, such as
 * actions. The padding, the gap between children, the text style and the colour all come from
 * ModalCaptionTheme, which varies them with screen size. The preview wraps the caption in
 * TigerTheme so those lookups have a theme to read.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.caption

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.action.ModalAction
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ModalCaption(
    modifier: Modifier = Modifier,
    text: String,
    content: @Composable () -> Unit = {},
) {
    Column(
        modifier = modifier.padding(ModalCaptionTheme.padding()),
        verticalArrangement = Arrangement.spacedBy(ModalCaptionTheme.actionSpacing()),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = text,
            style = ModalCaptionTheme.textStyle(),
            color = ModalCaptionTheme.textColor()
        )
        // Content is placed after the text, so the spacedBy gap sits between the caption and each
        // child; the default empty lambda adds no child, so no gap follows the text.
        content()
    }
}

@Preview
@Composable
private fun Preview() = TigerTheme {
    ModalCaption(
        text = "Caption",
        content = {
            ModalAction(text = "Action", onClick = {})
        }
    )
}
