/*
 * Shows a full-screen dialog with an optional header, a scrolling body and an optional button
 * block, plus a close button overlaid in the top-end corner. FullscreenModal only configures the
 * Dialog and passes every slot on to FullscreenModalContent. That function owns one scroll state,
 * shared by the body column and a pinned header. The pinned flags decide whether the header and
 * buttons stay fixed outside the scrolling column or scroll with the body. The closeable flag
 * controls both dismissal gestures and whether the close button is drawn.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.dev.fullscreenmodal

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.zIndex

import com.jalnevik.money.tiger.ds.component.v2.button.pill.block.ButtonPillBlock
import com.jalnevik.money.tiger.ds.ext.elevation
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * With closeable false, neither back press nor an outside click dismisses the modal and no close
 * button is drawn, so the caller must close it some other way.
 */
@Composable
fun FullscreenModal(
    onDismissRequest: () -> Unit = {},
    closeButton: @Composable BoxScope.() -> Unit = {},
    header: (@Composable (elevation: Dp) -> Unit)? = null,
    body: @Composable ColumnScope.() -> Unit = {},
    buttons: (@Composable ColumnScope.() -> Unit)? = null,
    pinnedHeader: Boolean = false,
    pinnedButtons: Boolean = false,
    closeable: Boolean = true,
) {
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(
            dismissOnBackPress = closeable,      // false - ignore back button
            dismissOnClickOutside = closeable,   // false - ignore clicks outside
            usePlatformDefaultWidth = false      // fullscreen
        )
    ) {
        FullscreenModalContent(
            closeButton = closeButton,
            header = header,
            body = body,
            buttons = buttons,
            pinnedHeader = pinnedHeader,
            pinnedButtons = pinnedButtons,
            closeable = closeable
        )
    }
}

/**
 * Stacks the header, scrolling body and buttons in a Column, then wraps it in a Box so the close
 * button can be layered above them.
 */
@Composable
internal fun FullscreenModalContent(
    closeButton: @Composable BoxScope.() -> Unit = {},
    header: (@Composable (elevation: Dp) -> Unit)? = null,
    body: @Composable ColumnScope.() -> Unit = {},
    buttons: (@Composable ColumnScope.() -> Unit)? = null,
    pinnedHeader: Boolean = false,
    pinnedButtons: Boolean = false,
    closeable: Boolean = true,
) {
    // Remembered so the pinned header's elevation keeps following the body's scroll position
    // across recompositions.
    val state = rememberScrollState()
    Surface(
        Modifier.fillMaxSize(),
        color = FullscreenModalTheme.background()
    ) {
        Box {
            Column {
                if (pinnedHeader && header != null) {
                    // zIndex 1 draws the pinned header above its sibling scrolling column, so body
                    // content does not cover its elevation shadow.
                    Box(modifier = Modifier.zIndex(1f)) {
                        // The elevation comes from the scroll state through the design system's
                        // elevation extension.
                        header(state.elevation)
                    }
                }
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(state)
                ) {
                    if (!pinnedHeader && header != null) {
                        // An unpinned header scrolls away with the body, so it always gets zero
                        // elevation.
                        header(0.dp)
                    }

                    body()

                    if (!pinnedButtons) {
                        Spacer(modifier = Modifier.weight(1f))
                        if (buttons != null) {
                            ButtonPillBlock(content = buttons)
                        } else {
                            // Without buttons, a theme-defined bottom gap still closes off the
                            // content.
                            BottomSpacer()
                        }
                    }
                }
                if (pinnedButtons) {
                    if (buttons != null) {
                        // Pinned buttons stay below the scrolling area, with a divider between
                        // them and the body.
                        ButtonPillBlock(showDivider = true, content = buttons)
                    } else {
                        BottomSpacer()
                    }
                }
            }

            // Declared after the Column, so it draws on top of any header or body content in the
            // top-end corner.
            if (closeable) {
                Box(modifier = Modifier.align(Alignment.TopEnd)) {
                    closeButton()
                }
            }
        }
    }
}

@Composable
private fun BottomSpacer() {
    Spacer(Modifier.height(FullscreenModalTheme.spacingBottom()))
}

@DevicePreviews
@Composable
private fun Preview() {
    // The preview header forwards the elevation it receives, so it stays flat because pinnedHeader
    // is left false here.
    TigerTheme {
        FullscreenModal(
            closeButton = {
                CloseButtonSecondary()
            },
            header = {
                FullscreenModalHeader(
                    title = "Title",
                    icon = AppTheme.icons.rocket,
                    description = "Description",
                    elevation = it
                )
            },
            body = {

            },
            buttons = {
                ButtonPillBlockItem(
                    title = "Next step",
                    storybookId = "Next step"
                )
                ButtonPillBlockItem(
                    title = "Next step",
                    storybookId = "Next step"
                )
            }
        )
    }
}
