/*
 * Shows the BtnFormSingle variants by handing PreviewVariants the Small and Large screen sizes, a
 * short and a lorem-ipsum title, and lambda_1 as the drawing content.
 */
package com.jalnevik.money.tiger.ds.component.buttons

import androidx.compose.runtime.Composer
import com.jalnevik.money.tiger.ds.preview.PreviewVariants
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.theme.ScreenSize

internal object ComposableSingletonsBtnFormSingleKt2 : Function2<Composer, Int, Unit> {
  override fun invoke(
    composer: Composer,
    changed: Int
  ) {
    // Skips only when the composer is skipping and changed masked by 0b1011 equals 0b0010. A value
    // of changed = 0b0011 has bit 0 set, so it still recomposes.
    if (!(composer.skipping && changed and 0b1011 == 0b0010)) {
      PreviewVariants(
        listOf(ScreenSize.Small, ScreenSize.Large),
        listOf("Title", loremIpsum()),
        `ComposableSingletons$BtnFormSingleKt`.lambda_1,
      )
    } else {
      composer.skipToGroupEnd()
    }
  }
}
