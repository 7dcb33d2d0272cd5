/*
 * Fills a column with the high, medium and low standard pill buttons, labelled Primary, Secondary
 * and Tertiary, each with an empty click handler.
 */
package com.jalnevik.money.tiger.ds.component.buttons

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high.ButtonPillStandardHigh
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.low.ButtonPillStandardLow
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.medium.ButtonPillStandardMedium

internal object ComposableSingletonsBtnPillBlockKt1 : Function3<ColumnScope, Composer, Int, Unit> {
  override fun invoke(
    columnScope: ColumnScope,
    composer: Composer,
    changed: Int
  ) {
    // Skips all three buttons when the composer is skipping and changed masked by 0b01010001 is
    // 0b00010000. The column scope is never read.
    if (!(composer.skipping && changed and 0b01010001 == 0b00010000)) {
      // The calls run high, then medium, then low, and that is the order in which the buttons are
      // emitted.
      ButtonPillStandardHigh(
        text = "Primary",
        onClick = {},
      )
      ButtonPillStandardMedium(
        text = "Secondary",
        onClick = {},
      )
      ButtonPillStandardLow(
        text = "Tertiary",
        onClick = {},
      )
    } else {
      composer.skipToGroupEnd()
    }
  }
}
