/*
 * Turns a BUIColumn description into a Compose Column. The size, main axis and cross axis fields
 * each pick a height modifier, a vertical arrangement or a horizontal alignment, and every child
 * is passed to RenderWidget in list order. The RowScope overload lets a parent row give the column
 * a weight. The previews lay out nine sample columns, one per setting, inside fixed-height rows so
 * the effect of each setting can be seen.
 */
package com.jalnevik.money.backend.driven.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import anna.proto2.layouts.BUICrossAxisAlignment
import anna.proto2.layouts.BUIMainAxisAlignment
import anna.proto2.layouts.BUIMainAxisSize
import anna.proto2.widgets.BUIColumn
import anna.proto2.widgets.BUIText
import anna.proto2.widgets.BUIWidget

/**
 * Modifier.weight exists only in RowScope, so this overload is how a row gives a column a share of
 * its leftover width; with weights 1f and 2f on two siblings they split the spare width one third
 * to two thirds. A null weight leaves the column at its natural width.
 */
@Composable
fun RowScope.RenderColumn(column: BUIColumn, weight: Float? = null) =
    if (weight == null)
        RenderColumn(column, Modifier)
    else
        RenderColumn(column, Modifier.weight(weight))

@Composable
fun RenderColumn(column: BUIColumn, modifier: Modifier = Modifier) {
    // The column fills the available height unless its main axis size is min
    val sizedModifier = if (column.mainAxisSize == BUIMainAxisSize.min) modifier else modifier.fillMaxHeight()
    // The column's main axis is vertical, so main axis alignment picks the vertical Arrangement,
    // and null, mainStart or any other value falls to Top. A null mainAxisSize is not min, so such
    // a column also fills the height.
    val horizontalAlignment = when(column.mainAxisAlignment) {
        BUIMainAxisAlignment.mainEnd -> Arrangement.Bottom
        BUIMainAxisAlignment.mainCenter -> Arrangement.Center
        else -> Arrangement.Top
    }
    // The cross axis is horizontal: crossEnd maps to End, crossCenter to CenterHorizontally, and
    // null or any other value to Start.
    val verticalAlignment = when(column.crossAxisAlignment) {
        BUICrossAxisAlignment.crossEnd -> Alignment.End
        BUICrossAxisAlignment.crossCenter -> Alignment.CenterHorizontally
        else -> Alignment.Start
    }
    // The main axis value goes to verticalArrangement and the cross axis value goes to
    // horizontalAlignment, matching the axes above.
    Column(modifier = sizedModifier, verticalArrangement = horizontalAlignment, horizontalAlignment = verticalAlignment){
        // Children are drawn top to bottom in list order. An empty list still gives a column that
        // fills the height unless mainAxisSize is min.
        column.children.forEach { RenderWidget(it) }
    }
}

@Preview
@Composable
private fun Preview() {
    Column {
        // The 96dp row bounds the height, so the default and max columns stretch to 96dp while the
        // min column only wraps its two texts; the white backgrounds show each column's extent.
        Row (modifier = Modifier.height(96.dp)){
            Box(modifier = Modifier.background(color = Color.White)) {
                MainAxisSizeColumnPreview()
            }
            Box(modifier = Modifier.width(16.dp))
            Box(modifier = Modifier.background(color = Color.White)) {
                MainAxisSizeColumnPreview(BUIMainAxisSize.max)
            }
            Box(modifier = Modifier.width(16.dp))
            Box(modifier = Modifier.background(color = Color.White)) {
                MainAxisSizeColumnPreview(BUIMainAxisSize.min)
            }
        }
        Box(modifier = Modifier.height(32.dp))
        Row (modifier = Modifier.height(96.dp)){
            Box(modifier = Modifier.background(color = Color.White)) {
                MainAxisAlignmentColumnPreview()
            }
            Box(modifier = Modifier.width(16.dp))
            Box(modifier = Modifier.background(color = Color.White)) {
                MainAxisAlignmentColumnPreview(BUIMainAxisAlignment.mainCenter)
            }
            Box(modifier = Modifier.width(16.dp))
            Box(modifier = Modifier.background(color = Color.White)) {
                MainAxisAlignmentColumnPreview(BUIMainAxisAlignment.mainEnd)
            }
        }
        Box(modifier = Modifier.height(32.dp))
        Row (modifier = Modifier.height(96.dp)){
            Box(modifier = Modifier.background(color = Color.White)) {
                CrossAxisAlignmentColumnPreview()
            }
            Box(modifier = Modifier.width(16.dp))
            Box(modifier = Modifier.background(color = Color.White)) {
                CrossAxisAlignmentColumnPreview(BUICrossAxisAlignment.crossCenter)
            }
            Box(modifier = Modifier.width(16.dp))
            Box(modifier = Modifier.background(color = Color.White)) {
                CrossAxisAlignmentColumnPreview(BUICrossAxisAlignment.crossEnd)
            }
        }
    }
}

/**
 * With the default null argument, the second text reads null, so the first sample in each row
 * shows how RenderColumn treats an unset field.
 */
@Composable
private fun MainAxisSizeColumnPreview(mainAxisSize: BUIMainAxisSize? = null) =
    RenderColumn(
        column = BUIColumn(
            mainAxisSize = mainAxisSize,
            children = listOf(
                BUIWidget(text = BUIText("MainAxisSize:")),
                BUIWidget(text = BUIText(text = mainAxisSize.toString()))
            )
        )
    )

/**
 * No size is set, so the column fills the row height and the Top, Center and Bottom placement of
 * the texts can be seen.
 */
@Composable
private fun MainAxisAlignmentColumnPreview(mainAxisAlignment: BUIMainAxisAlignment? = null) =
    RenderColumn(
        column = BUIColumn(
            mainAxisAlignment = mainAxisAlignment,
            children = listOf(
                BUIWidget(text = BUIText("MainAxisAlignment:")),
                BUIWidget(text = BUIText(text = mainAxisAlignment.toString()))
            )
        )
    )

/**
 * The column is as wide as its widest text, so cross axis alignment moves the narrower text left,
 * centre or right within that width.
 */
@Composable
private fun CrossAxisAlignmentColumnPreview(crossAxisAlignment: BUICrossAxisAlignment? = null) =
    RenderColumn(
        column = BUIColumn(
            crossAxisAlignment = crossAxisAlignment,
            children = listOf(
                BUIWidget(text = BUIText("CrossAxisAlignment:")),
                BUIWidget(text = BUIText(text = crossAxisAlignment.toString()))
            )
        )
    )
