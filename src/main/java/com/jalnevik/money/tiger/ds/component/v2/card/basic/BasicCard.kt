package com.jalnevik.money.tiger.ds.component.v2.card.basic

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

import com.jalnevik.money.tiger.ds.component.v2.button.card.ButtonCardAction
import com.jalnevik.money.tiger.ds.component.v2.card.footer.CardFooter
import com.jalnevik.money.tiger.ds.component.v2.card.header.CardHeader
import com.jalnevik.money.tiger.ds.component.v2.card.header.CardHeaderIcon
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer.DevListContainer

/**
 * A card with a header (title, body text and the round icon at its end) and a footer with one
 * button per entry of actions, in the map's order; a repeated label keeps only its last handler.
 */
@Composable
fun BasicCard(
    modifier: Modifier = Modifier,
    icon: Painter,
    title: String,
    body: String,
    actions: Map<String, () -> Unit>,
) = DevListContainer(
    modifier = modifier,
) {
    Column {
        CardHeader(
            title = title,
            description = body,
            icon = {
                CardHeaderIcon(painter = icon)
            },
        )

        // With an empty map the footer is passed a count of zero and keeps only its bottom space.
        CardFooter(
            count = actions.entries.size,
        ) {
            actions.entries.elementAt(it).let { e ->
                ButtonCardAction(
                    text = e.key,
                    onClick = e.value,
                )
            }
        }
    }
}
