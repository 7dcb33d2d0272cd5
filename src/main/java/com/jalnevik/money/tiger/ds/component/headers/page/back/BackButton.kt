/*
 * Draws a single-line, clickable text label that acts as a back control. Its padding, text style
 * and colour come from a BackButtonTokens value. When no tokens are passed, they are built from
 * the inverted flag and the screen size of the enclosing TigerTheme.
 */
package com.jalnevik.money.tiger.ds.component.headers.page.back

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Back button component.
 *
 * @param modifier [Modifier]
 * @param text Text
 * @param onClick () -> Unit
 * @param inverted Boolean
 * @param tokens [BackButtonTokens]
 *
 */
@Composable
fun BackButton(
    modifier: Modifier = Modifier,
    text: String = stringResource(id = R.string.back),
    onClick: () -> Unit,
    inverted: Boolean = false,
    tokens: BackButtonTokens = backButtonTokens(inverted = inverted),
) {
    // Because clickable comes before padding, the padded area is part of the touch target. A long
    // label is cut to one line with an ellipsis rather than wrapped.
    Text(
        modifier = modifier
            .clickable(onClick = onClick)
            .padding(tokens.padding),
        color = tokens.color,
        text = text,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1,
        style = tokens.style,
    )
}

@Composable
private fun Preview(
    @PreviewParameter(provider = ScreenSizeProvider::class) size: ScreenSize,
) {
    // The default tokens read TigerTheme.screenSize, so the preview wraps the button in TigerTheme
    // once for each size the provider supplies.
    TigerTheme(screenSize = size) {
        BackButton(
            onClick = { }
        )
    }
}
