/*
 * Renders a card inside DevListContainer with a header (title, subtitle, optional painter), an
 * optional table of label/value rows, an optional flexible gap and a footer with one button per
 * action. Both maps are read in their iteration order, so rows and buttons appear in the order the
 * caller built them. The preview picks one set of arguments per screen size, stores it in an
 * untyped list and casts each entry back.
 */
package com.jalnevik.money.tiger.ds.component.cards.report.card

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.cards.header.text.CardHeaderText
import com.jalnevik.money.tiger.ds.component.cards.list.block.TableListBlock
import com.jalnevik.money.tiger.ds.component.v2.button.card.ButtonCardAction
import com.jalnevik.money.tiger.ds.component.v2.card.footer.CardFooter
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer.DevListContainer
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * With every default the card has a blank header, no rows, no gap, and a footer asked for zero
 * items.
 */
@Composable
fun ReportCard(
    modifier: Modifier = Modifier,
    painter: Painter? = null,
    title: String = "",
    subtitle: String = "",
    lines: Map<String, String> = emptyMap(),
    filled: Boolean = false,
    actions: Map<String, () -> Unit> = emptyMap(),
    stretch: Boolean = false,
) = DevListContainer(
    modifier = modifier,
) {
    Column {
        CardHeaderText(
            title = title,
            subtitle = subtitle,
            painter = painter,
        )

        // An empty map skips the table entirely, while filled only switches the table to compact
        // mode.
        if (lines.isNotEmpty()) {
            TableListBlock(
                rows = lines,
                isCompact = filled,
            )
        }

        // Pushes the footer to the bottom when the card is stretched
        if (stretch) Spacer(modifier = Modifier.weight(1f))

        CardFooter(
            count = actions.entries.size,
        ) {
            // CardFooter supplies an index below count, and elementAt walks the entry set, so
            // index 1 of mapOf("Action 1", "Action 2") yields the "Action 2" button.
            actions.entries.elementAt(it).let { e ->
                ButtonCardAction(
                    text = e.key,
                    onClick = e.value,
                )
            }
        }
    }
}

@Preview
@Composable
private fun Preview(@PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize) =
    TigerTheme(screenSize) {
        // Each branch lists painter, title, subtitle, lines, filled and actions in that order,
        // matching the indices read below, so reordering one list makes a cast fail when the
        // preview renders.
        val values = when (screenSize) {
            ScreenSize.Small -> listOf(
                null,
                "Title",
                "",
                emptyMap<String, String>(),
                false,
                emptyMap<String, () -> Unit>(),
            )

            ScreenSize.Medium -> listOf(
                null,
                "Title",
                "Subtitle",
                mapOf("Line 1" to "Value 1", "Line 2" to "Value 2"),
                true,
                mapOf("Action 1" to {}),
            )

            ScreenSize.Large -> listOf(
                ColorPainter(Color.Black),
                loremIpsum(),
                loremIpsum(),
                mapOf(loremIpsum() to loremIpsum(), loremIpsum() to loremIpsum()),
                false,
                mapOf("Action 1" to {}, "Action 2" to {}),
            )
        }
        // The generic map casts can't be checked at runtime, so the warning is suppressed.
        @Suppress("UNCHECKED_CAST")
        ReportCard(
            painter = values[0] as Painter?,
            title = values[1] as String,
            subtitle = values[2] as String,
            lines = values[3] as Map<String, String>,
            filled = values[4] as Boolean,
            actions = values[5] as Map<String, () -> Unit>,
        )
    }
