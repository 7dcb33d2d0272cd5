/*
 * Holds three fixed composable lambdas, each rendering a BottomSheetNavTitle with an "Action"
 * label whose click does nothing; they differ only in the title and subtitle text they pass.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.sheettitle

import androidx.compose.runtime.Composable
import com.jalnevik.money.tiger.ds.preview.loremIpsum

@Suppress("ClassName")
internal object ComposableSingletonsBottomSheetNavTitleKt {
  
  // ###############################################################################################
  //region Composable lambdas
  // ###############################################################################################
  
  internal val lambda_1: @Composable () -> Unit = {
    BottomSheetNavTitle(
        title = "Title",
        subtitle = "Subtitle",
        action = "Action" to {}
    )
  }
  /**
   * Fills both title and subtitle from loremIpsum() rather than the short fixed strings of
   * lambda_1.
   */
  internal val lambda_2: @Composable () -> Unit = {
    BottomSheetNavTitle(
        title = loremIpsum(),
        subtitle = loremIpsum(),
        action = "Action" to {}
    )
  }
  /**
   * Passes only the action, so title and subtitle take whatever defaults BottomSheetNavTitle
   * declares.
   */
  internal val lambda_3: @Composable () -> Unit = {
    BottomSheetNavTitle(
        action = "Action" to {}
    )
  }
  //endregion
}
