package com.jalnevik.money.tiger.ds.component.v2.view.dev.modal

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modalbuttonclose.ModalButtonClose

/**
 * Close control of a Modal: the round modal close button at the card's top corner.
 */
@Composable
fun CloseButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ModalButtonClose(modifier = modifier, onClick = onClick)
}
