/*
 * Holds one spacing token of 6 dp, reached through bodyheading's large property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesTextblockBodyheadingLarge {
  public val spacing: Dp
    get() = 6.dp
}
