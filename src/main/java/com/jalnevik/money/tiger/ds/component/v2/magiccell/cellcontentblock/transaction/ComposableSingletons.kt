/*
 * Builds two preview composables for Transaction. lambda_1 draws one income row with a solid black
 * image icon. lambda_2 stacks that row in a Column above three outgoing rows, so together they
 * cover every TransactionType case used here and both TransactionIcon kinds.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.transaction

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

// Composable lambdas used by the transaction previews
object `ComposableSingletons$TransactionKt` {

    internal val lambda_1: @Composable () -> Unit = {
        Transaction(
            icon = TransactionIcon.Image(ColorPainter(Color.Black)),
            title = "Title",
            sender = "Sender Name",
            value = "Value",
            subValue = "SubValue",
            type = TransactionType.Income,
            onClick = {}
        )
    }

    internal val lambda_2: @Composable () -> Unit = {
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Only this first row goes through TigerTheme with ScreenSize.Small; the three rows
            // below are called directly without that wrapper.
            TigerTheme(ScreenSize.Small, lambda_1)
            // The outgoing rows cover Pending, Default and Critical, and only Pending and Critical
            // carry a label string.
            Transaction(
                icon = TransactionIcon.Image(ColorPainter(Color.Black)),
                title = "Title",
                sender = "Sender Name",
                value = "Value",
                subValue = "SubValue",
                type = TransactionType.Outcome.Pending("Pending"),
                onClick = {}
            )
            // Initials icons appear twice, once built from the title text and once from the sender
            // name.
            Transaction(
                icon = TransactionIcon.Initials("Title"),
                title = "Title",
                sender = "Sender Name",
                value = "Value",
                subValue = "SubValue",
                type = TransactionType.Outcome.Default,
                onClick = {}
            )
            Transaction(
                icon = TransactionIcon.Initials("Sender Name"),
                title = "Title",
                sender = "Sender Name",
                value = "Value",
                subValue = "SubValue",
                type = TransactionType.Outcome.Critical("Critical"),
                onClick = {}
            )
        }
    }
}
