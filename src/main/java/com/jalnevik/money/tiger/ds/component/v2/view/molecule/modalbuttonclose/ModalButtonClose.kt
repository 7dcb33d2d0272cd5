/*
 * Draws a round close icon as a clickable button for modal dialogs. The button's padding and size
 * come from ModalButtonCloseTheme, which picks them from TigerTheme.screenSize. The caller's
 * modifier carries the outer padding. The inner button and image share one icon size.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modalbuttonclose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ModalButtonClose(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Padding is chained onto the caller's modifier, so it comes after anything the caller set,
    // for example 20 dp on every side on Large screens.
    Box(
        modifier = modifier.padding(ModalButtonCloseTheme.padding()),
        contentAlignment = Alignment.TopStart
    ) {
        // The button and its image use the same size, 32 dp or 36 dp, so the icon spans the whole
        // clickable area.
        IconButton(
            modifier = Modifier.size(ModalButtonCloseTheme.iconSize()),
            onClick = onClick,
            content = {
                Image(
                    painter = painterResource(id = R.drawable.ic_close_round_24),
                    contentDescription = stringResource(id = R.string.content_description_dialog_close),
                    modifier = Modifier.size(ModalButtonCloseTheme.iconSize())
                )
            }
        )
    }
}

@UiModePreview
@Composable
private fun Preview() {
    // TigerTheme wraps the preview because the sizes are read from TigerTheme.screenSize.
    TigerTheme {
        ModalButtonClose(
            onClick = {}
        )
    }
}
