/*
 * Shows a design-system modal: Modal opens a Compose Dialog and passes its slots to ModalContent,
 * which draws them in a themed card. Inside the card, a scrollable column holds the header (or a
 * top spacer), the body and, unless pinned, the buttons. A close button is overlaid at the card's
 * top end. The closeable flag controls both that button and whether back press or an outside tap
 * can dismiss the dialog.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.dev.modal

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.jalnevik.money.tiger.ds.component.v2.button.pill.block.ButtonPillBlock
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high.ButtonPillStandardHigh
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.medium.ButtonPillStandardMedium
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The default close button calls onDismiss. It is padded by the status bars plus any keyboard area
 * not already covered by the navigation bars, so it stays clear of the system bars.
 */
@Composable
fun Modal(
    onDismiss: () -> Unit = {},
    closeButton: @Composable BoxScope.() -> Unit = {
        CloseButton(
            onClick = onDismiss,
            modifier = Modifier.windowInsetsPadding(
                insets = WindowInsets.statusBars
                    .union(WindowInsets.ime.exclude(WindowInsets.navigationBars))
            )
        )
    },
    header: (@Composable () -> Unit)? = null,
    body: @Composable () -> Unit = {},
    buttons: (@Composable ColumnScope.() -> Unit)? = null,
    pinnedButtons: Boolean = false,
    closeable: Boolean = true
) {
    // Setting usePlatformDefaultWidth to false drops the platform's dialog width, so the card's
    // width comes from ModalTheme padding instead.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = closeable,
            dismissOnClickOutside = closeable,
            usePlatformDefaultWidth = false,
        )
    ) {
        ModalContent(
            closeButton = closeButton,
            header = header,
            body = body,
            buttons = buttons,
            pinnedButtons = pinnedButtons,
            closeable = closeable
        )
    }
}

/**
 * Draws the modal without any Dialog window, which lets Preview render it directly.
 */
@Composable
private fun ModalContent(
    closeButton: @Composable BoxScope.() -> Unit = {
        CloseButton(
            onClick = {},
            modifier = Modifier.windowInsetsPadding(
                insets = WindowInsets.statusBars
                    .union(WindowInsets.ime.exclude(WindowInsets.navigationBars))
            )
        )
    },
    header: (@Composable () -> Unit)? = null,
    body: @Composable () -> Unit = {},
    buttons: (@Composable ColumnScope.() -> Unit)? = null,
    pinnedButtons: Boolean = false,
    closeable: Boolean = true
) {
    Card(
        modifier = Modifier.padding(ModalTheme.padding()),
        shape = ModalTheme.shape()
    ) {
        Box {
            Column {
                // A weight with fill set to false lets this column shrink to its content. It still
                // takes only the height left over, so pinned buttons below it are not pushed out
                // of view while the body scrolls.
                Column(
                    modifier = Modifier
                        .weight(weight = 1f, fill = false)
                        .verticalScroll(rememberScrollState()),
                ) {
                    if (header != null) {
                        header()
                    } else {
                        TopSpacer()
                    }
                    body()
                    // Unpinned buttons sit inside the scroll area and scroll away with the body.
                    // With no buttons, a bottom spacer keeps the bottom margin.
                    if (!pinnedButtons) {
                        if (buttons != null) {
                            ButtonPillBlock(
                                content = buttons,
                            )
                        } else {
                            BottomSpacer()
                        }
                    }
                }
                // Pinned buttons sit outside the scroll column, so they stay visible. A divider
                // separates them from the scrolled content.
                if (pinnedButtons) {
                    if (buttons != null) {
                        ButtonPillBlock(
                            showDivider = true,
                            content = buttons,
                        )
                    } else {
                        BottomSpacer()
                    }
                }
            }
            // The close button is drawn after the Column so it lies on top of the header. It is
            // hidden when the modal is not closeable, matching the dialog's dismiss settings.
            if (closeable) {
                Box(modifier = Modifier.align(Alignment.TopEnd)) {
                    closeButton()
                }
            }
        }
    }
}

@Composable
private fun TopSpacer() {
    Spacer(modifier = Modifier.height(ModalTheme.spacingTop()))
}

@Composable
private fun BottomSpacer() {
    Spacer(modifier = Modifier.height(ModalTheme.spacingBottom()))
}

/**
 * With no header and pinnedButtons left false, this shows the top spacer and the buttons scrolling
 * with the body.
 */
@DevicesDefault
@Composable
private fun Preview() {
    TigerTheme {
        ModalContent(
            closeButton = {},
            body = {
                Text(
                    text = "This is body",
                    modifier = Modifier.padding(ModalTheme.horizontalPadding())
                )
            },
            buttons = {
                ButtonPillStandardHigh(
                    text = "Apply Here",
                    onClick = {}
                )
                ButtonPillStandardMedium(
                    text = "Close Here",
                    onClick = {}
                )
            }
        )
    }
}
