/*
 * Holds the default header icon size of 24 dp and links to the larger variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextIcon {

  public val sizing: Dp = 24.dp

  public val large: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextIconLarge =
      TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextIconLarge
}
