/*
 * Turns a BUICard description into a Material Card, converting its optional shape, background,
 * border and elevation into Compose values and falling back to theme defaults when a field is
 * null. RenderCard passes the same shape field to both renderShape and renderBorder, so one
 * BUIBorder supplies both the corner radii and the stroke. Background and stroke colors go through
 * renderColor, and the child is drawn through RenderWidget.
 */
package com.jalnevik.money.backend.driven.ui.widget

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import anna.proto2.borders.BUIBorder
import anna.proto2.borders.BUIBorderRadius
import anna.proto2.borders.BUIBorderSide
import anna.proto2.borders.BUICircularBorderRadius
import anna.proto2.borders.BUIRoundedRectangleBorder
import anna.proto2.colors.BUIColor
import anna.proto2.colors.BUIUiKitColor
import anna.proto2.widgets.BUICard
import anna.proto2.widgets.BUIText
import anna.proto2.widgets.BUIWidget

/**
 * Elevation defaults to 1dp when unset. A shape without a rounded rectangle or radius makes
 * renderShape return null, so the Elvis falls back to the theme's medium shape.
 */
@Composable
fun RenderCard(card: BUICard) = Card(
    shape = card.shape?.let { renderShape(it) } ?: MaterialTheme.shapes.medium,
    backgroundColor = card.background?.let { renderColor(it) } ?: MaterialTheme.colors.surface,
    modifier = Modifier,
    border = card.shape?.let { renderBorder(it) },
    elevation = (card.elevation?.toFloat() ?: 1F).dp
) { card.child?.let { RenderWidget(it) } }

@Composable
fun renderShape(shape: BUIBorder): Shape? {
    val roundedRectangle = shape.roundedRectangle ?: return null
    val radii = roundedRectangle.radius ?: return null
    // Circular takes precedence over ltrb when both are set. Missing ltrb corners become 0dp, so
    // an ltrb with only topLeft = 12 gives a 12dp top-start corner and square corners elsewhere.
    // Start and end follow the layout direction, so in right-to-left layouts topLeft lands on the
    // right. A radius with neither form throws.
    return radii.circular?.let { RoundedCornerShape(it.radius.dp) }
            ?: radii.ltrb?.let { ltrb ->
                RoundedCornerShape(
                    topStart = (ltrb.topLeft ?: 0).dp,
                    topEnd = (ltrb.topRight ?: 0).dp,
                    bottomStart = (ltrb.bottomLeft ?: 0).dp,
                    bottomEnd = (ltrb.bottomRight ?: 0).dp
                )
            } ?: throw IllegalStateException("Empty BUIRoundedRectangleBorder")
}

@Composable
private fun renderBorder(border: BUIBorder): BorderStroke? {
    // A stroke is drawn only when the shape has a rounded rectangle with a side, and its integer
    // width is read as dp.
    val side = border.roundedRectangle?.side ?: return null
    return BorderStroke(
        width = side.width.dp,
        color = renderColor(side.color)
    )
}

@Preview
@Composable
private fun Preview() {
    val text = BUIWidget(
        text = BUIText("Default card")
    )
    val card1 = BUICard(
        child = text
    )
    val text2 = BUIWidget(
        text = BUIText("Card with bigger circular corners\nand teal stroke")
    )
    val stroke = BUIBorder(
        roundedRectangle = BUIRoundedRectangleBorder(
            side = BUIBorderSide(
                color = BUIColor(kit = BUIUiKitColor.teal),
                width = 1
            ),
            radius = BUIBorderRadius(
                circular = BUICircularBorderRadius(8.0f)
            )
        )
    )
    val card2 = BUICard(
        child = text2,
        shape = stroke
    )
    val text3 = BUIWidget(
        text = BUIText("Card with teal background")
    )
    val card3 = BUICard(
        child = text3,
        background = BUIColor(kit = BUIUiKitColor.teal)
    )

    // Stacks the three samples with 16dp spacers: the default card, one with 8dp circular corners
    // and a 1dp teal stroke, and one with a teal background.
    Column {
        RenderCard(card1)
        Box(modifier = Modifier.height(16.dp))
        RenderCard(card2)
        Box(modifier = Modifier.height(16.dp))
        RenderCard(card3)
    }
}
