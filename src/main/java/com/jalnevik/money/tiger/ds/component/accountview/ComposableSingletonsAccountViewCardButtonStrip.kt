/*
 * Holds one composable lambda that shows the fixed text "Button" for the button strip.
 */
package com.jalnevik.money.tiger.ds.component.accountview

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

object `ComposableSingletons$AccountViewCardButtonStripKt` {

    internal val lambda_1: @Composable () -> Unit =
        { Text(text = "Button") }

}
