/*
 * Renders a padding node from a backend-driven layout tree in Jetpack Compose: the node's optional
 * edge insets become a padding modifier on a Box, and its child is drawn inside it through
 * RenderWidget. The RowScope overload adds an optional row weight and then hands off to the plain
 * overload, so both paths render the same way. renderEdgeInsets applies at most one inset form,
 * checking all first, then ltrb, then symmentric. A preview stacks sample boxes, one per inset
 * form.
 */
package com.jalnevik.money.backend.driven.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import anna.proto2.layouts.BUIAllEdgeInsets
import anna.proto2.layouts.BUIEdgeInsets
import anna.proto2.layouts.BUILTRBEdgeInsets
import anna.proto2.layouts.BUISymmetricEdgeInsets
import anna.proto2.widgets.BUIPadding
import anna.proto2.widgets.BUIText
import anna.proto2.widgets.BUIWidget

@Composable
fun RowScope.RenderPadding(padding: BUIPadding, weight: Float? = null) {
    // Modifier.weight is only available inside RowScope. A null weight leaves the modifier empty,
    // so the box keeps its natural width.
    val paddingModifier = weight?.let { Modifier.weight(it) } ?: Modifier
    RenderPadding(padding, paddingModifier)
}

@Composable
fun RenderPadding(padding: BUIPadding, modifier: Modifier = Modifier) {
    // The caller's modifier comes first and the insets are chained after it, so with a weight the
    // padding sits inside the weighted slot. A null padding passes the base modifier through
    // unchanged.
    Box(modifier.let { base ->
        padding.padding?.let { base.renderEdgeInsets(it) } ?: base
    }) {
        RenderWidget(padding.child)
    }
}

/**
 * Only the first non-null form is used: if all is set, ltrb and symmentric are ignored even when
 * present. The inset values are plain numbers read as dp.
 */
private fun Modifier.renderEdgeInsets(edgeInsets: BUIEdgeInsets): Modifier {
    edgeInsets.all?.let {
        return padding(it.all.dp)
    }
    // Left and right map to start and end, so they swap sides in right-to-left layouts. Missing
    // sides default to 0; for example, ltrb(left = 16) gives 16 dp at the start and 0 dp on every
    // other side.
    edgeInsets.ltrb?.let {
        return padding(
            start = (it.left ?: 0).dp,
            top = (it.top ?: 0).dp,
            end = (it.right ?: 0).dp,
            bottom = (it.bottom ?: 0).dp,
        )
    }
    edgeInsets.symmentric?.let {
        // For example, horizontal = 16 with vertical unset gives 16 dp at start and end, and none
        // at top and bottom.
        return padding(horizontal = (it.horizontal ?: 0).dp, vertical = (it.vertical ?: 0).dp)
    }

    // When no form is set, the modifier chain comes back unchanged, the same result as a null
    // padding.
    return this
}

@Preview
@Composable
private fun Preview() {
    Column {
        // The white background sits on an outer Box, so it covers the padded area and makes the
        // inset visible against the 16 dp spacer boxes between samples.
        Box(Modifier.background(Color.White)) {
            RenderPadding(
                BUIPadding(
                    child = BUIWidget(BUIText("Without padding")),
                )
            )
        }
        Box(Modifier.height(16.dp))
        Box(Modifier.background(Color.White)) {
            RenderPadding(
                BUIPadding(
                    BUIEdgeInsets(symmentric = BUISymmetricEdgeInsets(horizontal = 16)),
                    BUIWidget(BUIText("Horizontal padding 16"))
                )
            )
        }
        Box(Modifier.height(16.dp))
        Box(Modifier.background(Color.White)) {
            RenderPadding(
                BUIPadding(
                    BUIEdgeInsets(symmentric = BUISymmetricEdgeInsets(vertical = 16)),
                    BUIWidget(BUIText("Vertical padding 16"))
                )
            )
        }
        Box(Modifier.height(16.dp))
        Box(Modifier.background(Color.White)) {
            RenderPadding(
                BUIPadding(
                    BUIEdgeInsets(ltrb = BUILTRBEdgeInsets(left = 16)),
                    BUIWidget(BUIText("Left padding 16"))
                )
            )
        }
        Box(Modifier.height(16.dp))
        Box(Modifier.background(Color.White)) {
            RenderPadding(
                BUIPadding(
                    BUIEdgeInsets(ltrb = BUILTRBEdgeInsets(top = 16)),
                    BUIWidget(BUIText("Top padding 16"))
                )
            )
        }
        Box(Modifier.height(16.dp))
        Box(Modifier.background(Color.White)) {
            RenderPadding(
                BUIPadding(
                    BUIEdgeInsets(ltrb = BUILTRBEdgeInsets(right = 16)),
                    BUIWidget(BUIText("Right padding 16"))
                )
            )
        }
        Box(Modifier.height(16.dp))
        Box(Modifier.background(Color.White)) {
            RenderPadding(
                BUIPadding(
                    BUIEdgeInsets(ltrb = BUILTRBEdgeInsets(bottom = 16)),
                    BUIWidget(BUIText("Bottom padding 16"))
                )
            )
        }
    }
}
