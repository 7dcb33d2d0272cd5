/*
 * Builds a demo in which a button opens a select pop-over modal listing two identical action rows.
 * The row lambdas are kept in fields and handed to the list's item calls, so each recomposition
 * reuses the same instances.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.dev.popovermodal

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high.ButtonPillStandardHigh
import com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.actionsheet.ActionSheet

internal object ComposableSingletonsSelectPopOverModalKt {
    @JvmField
    val lambda_1: @Composable LazyItemScope.() -> Unit = {
        ActionSheet(icon = ColorPainter(Color.Black), text = "Action", onClick = {})
    }

    @JvmField
    val lambda_2: @Composable LazyItemScope.() -> Unit = {
        ActionSheet(icon = ColorPainter(Color.Black), text = "Action", onClick = {})
    }

    @JvmField
    val lambda_3 = @Composable {
        // Remembered so the open flag survives recomposition; it starts false, so the modal stays
        // hidden until the button is pressed.
        var show by remember {
            mutableStateOf(false)
        }

        ButtonPillStandardHigh(
            text = "Open",
            onClick = { show = true }
        )

        if (show) {
            SelectPopOverModal(
                title = "Title",
                onDismissRequest = {}
            ) {
                // Each item call adds one row to the lazy list, in call order.
                item(content = lambda_1)

                item(content = lambda_2)
            }
        }
    }
}
