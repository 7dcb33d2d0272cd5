/*
 * Holds two fixed composable lambdas. The first emits one high, one medium and one low standard
 * pill button, each labelled "Button" with a click that does nothing. The second hands that
 * content to ButtonPillBlock.
 */
package com.jalnevik.money.tiger.ds.component.v2.button.pill.block

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high.ButtonPillStandardHigh
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.low.ButtonPillStandardLow
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.medium.ButtonPillStandardMedium

@Suppress("ClassName")
internal object ComposableSingletonsButtonPillBlockKt {
  val `lambda-1`: @Composable ColumnScope.() -> Unit = {
    ButtonPillStandardHigh(text = "Button", onClick = {})
    ButtonPillStandardMedium(text = "Button", onClick = {})
    ButtonPillStandardLow(text = "Button", onClick = {})
  }

  /**
   * Passes the plain Modifier, true and lambda-1 by position, so their order has to match
   * ButtonPillBlock's parameter order.
   */
  val `lambda-2`: @Composable () -> Unit = { ButtonPillBlock(Modifier, true, `lambda-1`) }
}
