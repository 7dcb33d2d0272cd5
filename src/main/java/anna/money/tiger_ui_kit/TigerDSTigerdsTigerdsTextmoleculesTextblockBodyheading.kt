/*
 * Sets the base bodyheading spacing to 4 dp and links to large, which carries its own spacing of 6
 * dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesTextblockBodyheading {
  public val spacing: Dp
    get() = 4.dp

  public
      val large: TigerDSTigerdsTigerdsTextmoleculesTextblockBodyheadingLarge
            get() = TigerDSTigerdsTigerdsTextmoleculesTextblockBodyheadingLarge
}
