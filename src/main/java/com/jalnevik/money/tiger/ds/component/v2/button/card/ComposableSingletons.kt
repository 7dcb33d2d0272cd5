/*
 * Holds three composable lambdas that each draw ButtonCardAction labelled "Action" with a click
 * handler that does nothing. The first has no icon. The other two pass a black ColorPainter as the
 * icon and differ only in position.
 */
package com.jalnevik.money.tiger.ds.component.v2.button.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

internal object ComposableSingletons {
    internal val `lambda-1`: @Composable () -> Unit = {
        ButtonCardAction(
            text = "Action",
            onClick = {},
        )
    }

    /**
     * The Start and End lambdas are identical apart from position, so they show the two icon
     * placements side by side.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        ButtonCardAction(
            text = "Action",
            onClick = {},
            painter = ColorPainter(Color.Black),
            position = ButtonCardActionIconPosition.Start,
        )
    }

    internal val `lambda-3`: @Composable () -> Unit = {
        ButtonCardAction(
            text = "Action",
            onClick = {},
            painter = ColorPainter(Color.Black),
            position = ButtonCardActionIconPosition.End,
        )
    }
}
