/*
 * Keeps the composable lambdas for a SelectBottomSheet demo. A button sets a remembered flag that
 * brings the sheet into composition, and dismissing the sheet clears that flag again. The sheet
 * body is read back from this same object, so it stays one shared instance.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package com.jalnevik.money.tiger.ds.component.v2.view.dev.sheet

import androidx.compose.foundation.layout.ColumnScope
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

@Suppress("FunctionName")
internal object ComposableSingletonsSelectBottomSheet {
  @JvmStatic
  internal val lambda_1: @Composable LazyItemScope.() -> Unit =
    @Composable {
      TigerSpacer()
    }

  @JvmStatic
  internal val lambda_2: @Composable ColumnScope.() -> Unit =
    @Composable {
      // Two identical rows use a solid black ColorPainter as the icon and a click handler that
      // does nothing, so they draw without any image resources.
      ActionSheet(
        icon = ColorPainter(Color.Black),
        text = "Action",
        onClick = {},
      )
      ActionSheet(
        icon = ColorPainter(Color.Black),
        text = "Action",
        onClick = {},
      )
    }

  @JvmStatic
  internal val lambda_3: @Composable () -> Unit =
    @Composable {
      // remember keeps the flag across recompositions. It starts false, so only the button shows
      // until Open is tapped.
      var show by remember {
        mutableStateOf(
          value = false,
        )
      }
      ButtonPillStandardHigh(
        text = "Open",
        onClick = { show = true },
      )
      // The sheet exists only while show is true. onDismiss resets show to false, which removes
      // the sheet from composition.
      if (show) {
        SelectBottomSheet(
          sheetState = rememberTigerBottomSheetState(),
          onDismiss = { show = false },
          title = "Title",
          subtitle = "Subtitle",
          content = ComposableSingletonsSelectBottomSheet.lambda_2,
        )
      }
    }
}
