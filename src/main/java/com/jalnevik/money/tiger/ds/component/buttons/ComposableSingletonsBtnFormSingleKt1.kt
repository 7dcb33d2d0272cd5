/*
 * Renders one BtnFormSingle with a no-op click for a given screen size and title, and skips that
 * call when the composer reports both arguments unchanged.
 */
package com.jalnevik.money.tiger.ds.component.buttons

import androidx.compose.runtime.Composer
import com.jalnevik.money.tiger.ds.theme.ScreenSize

internal object ComposableSingletonsBtnFormSingleKt1 : Function4<ScreenSize, String, Composer, Int, Unit> {
  override fun invoke(
    screenSize: ScreenSize,
    title: String,
    composer: Composer,
    changed: Int
  ) {
    var dirty = changed
    // An argument is checked with the composer only when its three bits in changed are all zero.
    // screenSize sets 0b0100 when different and 0b0010 when the same, and title uses the next
    // three bits, so an unchanged title adds 0b00010000.
    if (changed and 0b1110 == 0) dirty =
        dirty or if (composer.changed(screenSize)) 0b0100 else 0b0010 
    if (changed and 0b01110000 == 0) dirty =
        dirty or if (composer.changed(title)) 0b00100000 else 0b00010000 
    // Skip when both arguments are known to be unchanged.
    if (!(composer.skipping && dirty and 0b1011011011 ==
          0b10010010)) {
      BtnFormSingle(
        title = title,
        type = screenSize,
        onClick = {},
      )
    } else {
      composer.skipToGroupEnd()
    }
  }
}
