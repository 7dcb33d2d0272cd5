package com.jalnevik.money.tiger.ds.component.v2.view.dev.fullscreenmodal

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Secondary close control of a full-screen modal: a plain close icon in the low neutral colour,
 * without the round background of the modal close button.
 */
@Composable
fun CloseButtonSecondary(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    IconButton(
        modifier = modifier.padding(8.dp),
        onClick = onClick,
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_close_24),
            contentDescription = stringResource(id = R.string.content_description_dialog_close),
            modifier = Modifier.size(24.dp),
            tint = TigerTheme.color.neutralLowDark,
        )
    }
}
