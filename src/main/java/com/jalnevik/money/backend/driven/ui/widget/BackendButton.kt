/*
 * Turns a backend-described button into a Compose TextButton. The RowScope overload only chooses
 * whether to add a row weight, then delegates to the general overload. That overload draws the
 * child widget inside a 40dp-high button, takes its shape from the border when one is given, and
 * on click hands the action to handleAction. handleAction forwards only a dynamic link's URL to
 * the handler's callback.
 */
package com.jalnevik.money.backend.driven.ui.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import anna.proto2.actions.BUIAction
import anna.proto2.actions.BUIDynamicLinkAction
import anna.proto2.colors.BUIColor
import anna.proto2.colors.BUIUiKitColor
import anna.proto2.texts.BUITextStyle
import anna.proto2.widgets.BUIButton
import anna.proto2.widgets.BUIText
import anna.proto2.widgets.BUIWidget

import com.jalnevik.money.backend.driven.ui.widget.handler.BackendDrivenHandler

@Composable
fun RowScope.RenderButton(textButton: BUIButton, weight: Float? = null) {
    // With no weight, the button keeps its natural width. With a weight such as 1f, it shares the
    // row's leftover space in proportion to other weighted children. Compose rejects weights that
    // are not greater than zero.
    if (weight == null) {
        RenderButton(textButton = textButton, modifier = Modifier)
    } else {
        RenderButton(textButton = textButton, Modifier.weight(weight))
    }
}

@Composable
fun RenderButton(textButton: BUIButton, modifier: Modifier = Modifier) {
    // The callback is read during composition and captured by the click lambda, so a click uses
    // the callback seen at the last recomposition.
    val onDynamicLinkClick = BackendDrivenHandler.onDynamicLinkClick
    // The 40dp height is chained after the caller's modifier. If there is no border, the shape
    // falls back to the theme's small shape.
    TextButton(
        onClick = {
            textButton.action?.let { handleAction(it, onDynamicLinkClick) }
        },
        modifier = modifier.height(40.dp),
        shape = textButton.border?.let { renderShape(it) } ?: MaterialTheme.shapes.small,
    ) {
        // If there is no child, the button is drawn with empty content.
        textButton.child?.let { RenderWidget(widget = it) }
    }
}

/**
 * Only a dynamic-link action does anything. A null action or an action without a link makes the
 * click a no-op.
 */
private fun handleAction(action: BUIAction, onClick: (String) -> Unit) {
    when (val impl = action.dynamicLink) {
        null -> {}
        else -> onClick(impl.link)
    }
}

@Preview
@Composable
private fun Preview() {
    RenderButton(
        textButton = BUIButton(
            child = BUIWidget(
                text = BUIText(
                    text = "Action",
                    style = BUITextStyle(
                        color = BUIColor(
                            kit = BUIUiKitColor.action,
                        ),
                    ),
                ),
            ),
            action = BUIAction(
                dynamicLink = BUIDynamicLinkAction(
                    link = "www.google.com",
                ),
            ),
        ),
    )
}

@Preview
@Composable
private fun ExtendedPreview() {
    // Inside a Row, the RowScope overload is picked, and weight 1f lets the button take the free
    // width.
    Row(horizontalArrangement = Arrangement.Start) {
        RenderButton(
            textButton = BUIButton(
                child = BUIWidget(
                    text = BUIText(
                        text = "Action",
                        style = BUITextStyle(
                            color = BUIColor(
                                kit = BUIUiKitColor.action,
                            ),
                        ),
                    ),
                ),
                action = BUIAction(
                    dynamicLink = BUIDynamicLinkAction(
                        link = "www.google.com",
                    ),
                ),
            ),
            weight = 1f,
        )
    }
}
