/*
 * Renders a one-line form label as a Row holding a Text. The padding, style and color all come
 * from FormLabelTheme, so the label follows the theme's screen size. The caller's modifier is
 * applied before that padding.
 */
package com.jalnevik.money.tiger.ds.component.v2.form.label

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
fun FormLabel(
    modifier: Modifier = Modifier,
    text: String,
) {
    Row(
        modifier = modifier.padding(FormLabelTheme.padding()),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            style = FormLabelTheme.textStyle(),
            color = FormLabelTheme.textColor(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
        FormLabel(
            text = "Label"
        )
    }
}
