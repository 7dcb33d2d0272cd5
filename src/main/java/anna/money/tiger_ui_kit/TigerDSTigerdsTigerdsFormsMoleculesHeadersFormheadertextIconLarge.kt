/*
 * Holds the large icon size of 28 dp, 4 dp above the default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextIconLarge {

  public val sizing: Dp = 28.dp
}
