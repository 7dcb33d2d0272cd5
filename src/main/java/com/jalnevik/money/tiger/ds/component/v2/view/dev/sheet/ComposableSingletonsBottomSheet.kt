/*
 * Keeps fixed composable content lambdas for bottom sheet slots as static values in one object, so
 * each slot receives the same instance on every recomposition rather than a new lambda.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.dev.sheet

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.jalnevik.money.tiger.ds.component.v2.view.molecule.sheettitle.BottomSheetNavTitle
import com.jalnevik.money.tiger.ds.preview.loremIpsum

@Suppress("FunctionName")
internal object ComposableSingletonsBottomSheet {
  /**
   * Empty content for a slot that must be supplied but should draw nothing.
   */
  @JvmStatic
  internal val lambda_1: @Composable () -> Unit =
    @Composable {}

  @JvmStatic
  internal val lambda_2: @Composable RowScope.() -> Unit =
    @Composable {
      Text(text = "Click")
    }

  /**
   * Fills one lazy list item with a sheet title built from loremIpsum placeholder text.
   */
  @JvmStatic
  internal val lambda_3: @Composable LazyItemScope.() -> Unit =
    @Composable {
      BottomSheetNavTitle(
        title = loremIpsum(),
      )
    }
}
