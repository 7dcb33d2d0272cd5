/*
 * Wraps the variants preview in a PreviewBlock labelled ScreenSize/Title and uses lambda_2 as its
 * content. The item scope is never read.
 */
package com.jalnevik.money.tiger.ds.component.buttons

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.jalnevik.money.tiger.ds.preview.PreviewBlock

internal object ComposableSingletonsBtnFormSingleKt3 : Function3<LazyItemScope, Composer, Int, Unit> {
  override fun invoke(
    itemScope: LazyItemScope,
    composer: Composer,
    changed: Int
  ) {
    // Under mask 0b01010001, the flags must be exactly 0b00010000 to skip. If bit 0 or bit 6 is
    // set, the PreviewBlock call is forced.
    if (!(composer.skipping && changed and 0b01010001 == 0b00010000)) {
      PreviewBlock(
        buttonTitle = "ScreenSize/Title",
        content = `ComposableSingletons$BtnFormSingleKt`.lambda_2,
      )
    } else {
      composer.skipToGroupEnd()
    }
  }
}
