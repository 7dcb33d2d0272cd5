/*
 * Draws a one-line footer row under a form field: a message that fills the remaining width and an
 * optional caption at the end. Both texts take their padding, spacing, style and colour from
 * FormFooterTheme, and both switch to the error colour together when isError is set.
 */
package com.jalnevik.money.tiger.ds.component.v2.form.footer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
public fun FormFooter(
    modifier: Modifier = Modifier,
    message: String,
    caption: String = "",
    isError: Boolean = false,
) {
    Row(
        modifier = modifier.padding(FormFooterTheme.padding()),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(FormFooterTheme.spacing(), Alignment.End),
    ) {
        // The message gets weight(1f), so it shrinks and ellipsizes while the caption keeps its
        // natural width.
        Text(
            modifier = Modifier.weight(1f),
            text = message,
            color = if (isError) FormFooterTheme.errorTextColor() else FormFooterTheme.textColor(),
            style = FormFooterTheme.textStyle(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // A blank or whitespace-only caption is not drawn at all, so spacedBy adds no gap after
        // the message.
        if (!caption.isBlank()) {
            Text(
                text = caption,
                color = if (isError) FormFooterTheme.errorTextColor() else FormFooterTheme.textColor(),
                style = FormFooterTheme.textStyle(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}

@Composable
@Preview
private fun Preview() {
    TigerTheme {
        FormFooter(
            message = "Message",
            caption = "Caption",
            isError = false,
        )
    }
}
