/*
 * Holds one fixed composable lambda that shows ButtonPillStandardHigh labelled "Button" with a
 * click that does nothing.
 */
package com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high

import androidx.compose.runtime.Composable

@Suppress("ClassName")
internal object ComposableSingletonsButtonPillStandardHighKt {
  val `lambda-1`: @Composable () -> Unit = {
        ButtonPillStandardHigh(
            text = "Button",
            onClick = {}
        )
    }
}
