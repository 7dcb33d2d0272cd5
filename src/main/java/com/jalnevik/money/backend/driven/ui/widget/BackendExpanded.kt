/*
 * Renders a BUIExpanded in Compose in one of two ways. Outside a row, the child is drawn in a
 * full-width Box. Inside a RowScope, the child goes to RenderWidget along with a weight. The two
 * previews show each case.
 */
package com.jalnevik.money.backend.driven.ui.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import anna.proto2.colors.BUIColor
import anna.proto2.colors.BUIUiKitColor
import anna.proto2.widgets.BUIBox
import anna.proto2.widgets.BUIExpanded
import anna.proto2.widgets.BUIRow
import anna.proto2.widgets.BUIText
import anna.proto2.widgets.BUIWidget

@Composable
internal fun RenderExpanded(expanded: BUIExpanded) {
    // Filling the width gives the child the whole horizontal space, and TopStart pins a smaller
    // child to the top-start corner instead of centering it.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        RenderWidget(widget = expanded.child)
    }
}

@Composable
internal fun RowScope.RenderExpanded(expanded: BUIExpanded) {
    // A missing weight falls back to 1f, so BUIExpanded(child = w) reaches RenderWidget with
    // weight 1f.
    RenderWidget(widget = expanded.child, weight = expanded.weight ?: 1f)
}

@Composable
@Preview(showBackground = true)
private fun ExpandedPreview() {
    // Shows the non-row overload, since no RowScope receiver is present here.
    RenderExpanded(
        expanded = BUIExpanded(
            child = BUIWidget(
                text = BUIText("Expanded text")
            )
        )
    )
}

@Composable
@Preview(showBackground = true)
private fun ExpandedInRowPreview() {
    // Both children set explicit weights, 3f and 1f, so neither one uses the 1f default.
    RenderWidget(widget = BUIWidget(
        row = BUIRow(
            children = listOf(
                BUIWidget(
                    expanded = BUIExpanded(
                        weight = 3f,
                        child = BUIWidget(
                            box = BUIBox(
                                child = BUIWidget(text = BUIText("#1")),
                                background = BUIColor(BUIUiKitColor.teal)
                            )
                        )
                    )
                ),
                BUIWidget(
                    expanded = BUIExpanded(
                        weight = 1f,
                        child = BUIWidget(
                            box =
                            BUIBox(
                                child = BUIWidget(text = BUIText("#2")),
                                background = BUIColor(BUIUiKitColor.blue)
                            )
                        )
                    )
                )
            )
        )
    ))
}
