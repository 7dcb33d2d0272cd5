/*
 * Draws BtnPillBlock with lambda_1 as its content, and skips the call when the composer is
 * skipping and changed masked by 0b1011 equals 0b0010.
 */
package com.jalnevik.money.tiger.ds.component.buttons

import androidx.compose.runtime.Composer

internal object ComposableSingletonsBtnPillBlockKt2 : Function2<Composer, Int, Unit> {
  override fun invoke(
    composer: Composer,
    changed: Int
  ) {
    if (!(composer.skipping && changed and 0b1011 == 0b0010)) {
      BtnPillBlock(content = `ComposableSingletons$BtnPillBlockKt`.lambda_1)
    } else {
      composer.skipToGroupEnd()
    }
  }
}
