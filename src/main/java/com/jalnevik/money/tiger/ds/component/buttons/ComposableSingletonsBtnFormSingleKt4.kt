/*
 * Builds the BtnFormSingle preview page, whose list holds one item drawn by lambda_3, the top of
 * the chain that ends in lambda_1.
 */
package com.jalnevik.money.tiger.ds.component.buttons

import androidx.compose.runtime.Composer
import com.jalnevik.money.tiger.ds.preview.PreviewPage

internal object ComposableSingletonsBtnFormSingleKt4 : Function2<Composer, Int, Unit> {
  override fun invoke(
    composer: Composer,
    changed: Int
  ) {
    // Uses the same skip rule as lambda_2: skip only when changed masked by 0b1011 equals 0b0010.
    if (!(composer.skipping && changed and 0b1011 == 0b0010)) {
      PreviewPage(
        title = "BtnFormSingle",
        content = {
          item(content = `ComposableSingletons$BtnFormSingleKt`.lambda_3)
        },
      )
    } else {
      composer.skipToGroupEnd()
    }
  }
}
