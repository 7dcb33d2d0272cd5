/*
 * Renders a BUIBox as a Compose Box by folding its optional background, height and width into one
 * Modifier chain and drawing its optional child inside. The RowScope overload builds the same
 * chain but can start it with a row weight, and it renders the child through the row-scoped
 * RenderWidget. A preview stacks four sample boxes.
 */
package com.jalnevik.money.backend.driven.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import anna.proto2.colors.BUIColor
import anna.proto2.colors.BUIUiKitColor
import anna.proto2.widgets.BUIBox
import anna.proto2.widgets.BUIText
import anna.proto2.widgets.BUIWidget

@Composable
fun RenderBox(box: BUIBox) {
    // The declared type widens the type from the Modifier companion object to Modifier, so the
    // chained results below can be assigned back to this var.
    var modifier: Modifier = Modifier
    // Background goes ahead of the size modifiers, so it fills the area those sizes produce rather
    // than only the child's bounds.
    box.background?.let {
        modifier = modifier.background(renderColor(it))
    }
    box.height?.let {
        // Sizes are whole dp values, e.g. height = 96 becomes 96.dp; a null field leaves the chain
        // unchanged and the Box wraps its child.
        modifier = modifier.height(it.dp)
    }
    box.width?.let {
        modifier = modifier.width(it.dp)
    }
    Box(
        modifier = modifier
    ) {
        // With no child and no size, the Box measures to zero and only its background (if any) has
        // nothing to cover.
        box.child?.let { RenderWidget(it) }
    }
}

@Composable
fun RowScope.RenderBox(box: BUIBox, weight: Float? = null) {
    // Both branches are Modifiers, so the var is inferred as Modifier; weight sits outermost so
    // the row assigns this box's share before height and width apply.
    var modifier = if (weight != null) Modifier.weight(weight) else Modifier
    box.background?.let {
        modifier = modifier.background(renderColor(it))
    }
    box.height?.let {
        modifier = modifier.height(it.dp)
    }
    box.width?.let {
        modifier = modifier.width(it.dp)
    }
    Box(
        modifier = modifier
    ) {
        // Rendered through the row-scoped overload
        box.child?.let { this@RenderBox.RenderWidget(it) }
    }
}

@Preview
@Composable
private fun Preview() {
    // Boxes stack top to start; the first has no width or height, so it takes the size of its
    // text.
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        RenderBox(
            BUIBox(
                child = BUIWidget(
                    text = BUIText("Box without size with marble color")
                ),
                background = BUIColor(
                    BUIUiKitColor.marble
                )
            )
        )
        // Sized at 96 by 96 dp regardless of the text length inside.
        RenderBox(
            BUIBox(
                child = BUIWidget(
                    text = BUIText("Box 96x96 with primary color")
                ),
                background = BUIColor(
                    BUIUiKitColor.primary
                ),
                width = 96,
                height = 96
            )
        )
        RenderBox(
            BUIBox(
                child = BUIWidget(
                    text = BUIText("Box 64x96 with secondary color")
                ),
                background = BUIColor(
                    BUIUiKitColor.secondary
                ),
                width = 64,
                height = 96
            )
        )
        RenderBox(
            BUIBox(
                child = BUIWidget(
                    text = BUIText("Box 96x32 with teal color")
                ),
                background = BUIColor(
                    BUIUiKitColor.teal
                ),
                width = 96,
                height = 32
            )
        )
    }
}
