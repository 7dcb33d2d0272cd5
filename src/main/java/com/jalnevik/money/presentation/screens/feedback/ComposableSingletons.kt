/*
 * Holds composable lambdas as single shared values. One draws HeaderBlock as a lazy list item. The
 * other is a sample that opens and closes FeedbackBottomSheet through a remembered boolean.
 */
package com.jalnevik.money.presentation.screens.feedback

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.jalnevik.money.domain.model.feedback.ScoreModel
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high.ButtonPillStandardHigh
import com.jalnevik.money.tiger.ds.component.v2.view.dev.sheet.rememberTigerBottomSheetState

object `ComposableSingletons$FeedbackBottomSheetKt` {

  /**
   * The LazyItemScope receiver means this can only run as the content of a lazy list item.
   */
  internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
    HeaderBlock()
  }

  // Sample: a button that opens the feedback sheet and closes it on dismiss or score selection
  internal val lambda_2: @Composable () -> Unit = {
    var show by remember { mutableStateOf(value = false) }
    ButtonPillStandardHigh(text = "Open", onClick = { show = true })
    if (show) {
      // The sheet state is remembered only while show is true, so each opening starts from a fresh
      // state.
      val state = rememberTigerBottomSheetState()
      FeedbackBottomSheet(
        state = state,
        title = "Process title",
        onClose = { show = false },
        onScoreClick = { _: ScoreModel, _: String ->
          show = false
        }
      )
    }
  }
}
