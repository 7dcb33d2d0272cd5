/*
 * Converts a BUIRow description into a Compose Row by mapping its size, horizontal arrangement and
 * vertical alignment fields to Compose equivalents, then rendering each child through
 * RenderWidget. The RowScope overload only turns an optional weight into a Modifier and delegates
 * to the main RenderRow. The private previews build BUIRow values directly, so each layout option
 * can be compared side by side.
 */
package com.jalnevik.money.backend.driven.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import anna.proto2.layouts.BUICrossAxisAlignment
import anna.proto2.layouts.BUIMainAxisAlignment
import anna.proto2.layouts.BUIMainAxisSize
import anna.proto2.widgets.BUIRow
import anna.proto2.widgets.BUIText
import anna.proto2.widgets.BUIWidget

@Composable
fun RowScope.RenderRow(row: BUIRow, weight: Float? = null) {
  // Modifier.weight exists only inside a RowScope, so a nested row can share its parent's width
  // (for example weight 1f beside another 1f takes half); a null weight passes a plain Modifier
  // and the row sizes itself.
  RenderRow(row, weight?.let { Modifier.weight(it) } ?: Modifier)
}

@Composable
fun RenderRow(row: BUIRow, modifier: Modifier = Modifier) {
  // Rows fill the available width unless explicitly sized to their content
  val rowModifier = when (row.mainAxisSize) {
    // Only an explicit min keeps the caller's modifier unchanged; a null mainAxisSize and max both
    // reach the fillMaxWidth branch.
    BUIMainAxisSize.min -> modifier
    else                -> modifier.fillMaxWidth()
  }

  // Null or any other value yields Start; the arrangement has a visible effect only when the row
  // is wider than its children, which is the filled-width case.
  val arrangement = when (row.mainAxisAlignment) {
    BUIMainAxisAlignment.mainCenter -> Arrangement.Center
    BUIMainAxisAlignment.mainEnd    -> Arrangement.End
    else                            -> Arrangement.Start
  }

  // Alignment applies to each child against the tallest one; null falls back to Top.
  val alignment = when (row.crossAxisAlignment) {
    BUICrossAxisAlignment.crossCenter -> Alignment.CenterVertically
    BUICrossAxisAlignment.crossEnd    -> Alignment.Bottom
    else                              -> Alignment.Top
  }

  Row(
    modifier = rowModifier,
    horizontalArrangement = arrangement,
    verticalAlignment = alignment
  ) {
    // Children are laid out left to right in list order; an empty list produces an empty row.
    row.children.forEach {
      RenderWidget(it)
    }
  }
}

@Preview
@Composable
private fun Preview() {
  // Three groups, each showing the default (null) option followed by two explicit values, with
  // white backgrounds so each row's actual width is visible against the gaps.
  Column {
    Column {
      Box(Modifier.background(Color.White)) {
        MainAxisSizeRowPreview()
      }
      Box(Modifier.height(16.dp))
      Box(Modifier.background(Color.White)) {
        MainAxisSizeRowPreview(BUIMainAxisSize.max)
      }
      Box(Modifier.height(16.dp))
      Box(Modifier.background(Color.White)) {
        MainAxisSizeRowPreview(BUIMainAxisSize.min)
      }
    }
    Box(Modifier.height(32.dp))
    Column {
      Box(Modifier.background(Color.White)) {
        MainAxisAlignmentRowPreview()
      }
      Box(Modifier.height(16.dp))
      Box(Modifier.background(Color.White)) {
        MainAxisAlignmentRowPreview(BUIMainAxisAlignment.mainCenter)
      }
      Box(Modifier.height(16.dp))
      Box(Modifier.background(Color.White)) {
        MainAxisAlignmentRowPreview(BUIMainAxisAlignment.mainEnd)
      }
    }
    Box(Modifier.height(32.dp))
    Column {
      Box(Modifier.background(Color.White)) {
        CrossAxisAlignmentRowPreview()
      }
      Box(Modifier.height(16.dp))
      Box(Modifier.background(Color.White)) {
        CrossAxisAlignmentRowPreview(BUICrossAxisAlignment.crossCenter)
      }
      Box(Modifier.height(16.dp))
      Box(Modifier.background(Color.White)) {
        CrossAxisAlignmentRowPreview(BUICrossAxisAlignment.crossEnd)
      }
    }
  }
}

@Composable
private fun MainAxisSizeRowPreview(mainAxisSize: BUIMainAxisSize? = null) {
  // A null mainAxisSize prints as "null" through toString, so the default row is labelled NULL.
  RenderRow(
    BUIRow(
      mainAxisSize = mainAxisSize,
      children = listOf(
        BUIWidget(text = BUIText("MainAxisSize:")),
        BUIWidget(text = BUIText(mainAxisSize.toString().uppercase())),
      )
    )
  )
}

@Composable
private fun MainAxisAlignmentRowPreview(mainAxisAlignment: BUIMainAxisAlignment? = null) {
  RenderRow(
    BUIRow(
      mainAxisAlignment = mainAxisAlignment,
      children = listOf(
        BUIWidget(text = BUIText("MainAxisAlignment:")),
        BUIWidget(text = BUIText(mainAxisAlignment.toString().uppercase())),
      )
    )
  )
}

@Composable
private fun CrossAxisAlignmentRowPreview(crossAxisAlignment: BUICrossAxisAlignment? = null) {
  RenderRow(
    BUIRow(
      crossAxisAlignment = crossAxisAlignment,
      children = listOf(
        BUIWidget(text = BUIText("CrossAxisAlignment:")),
        BUIWidget(text = BUIText(crossAxisAlignment.toString().uppercase())),
      )
    )
  )
}
