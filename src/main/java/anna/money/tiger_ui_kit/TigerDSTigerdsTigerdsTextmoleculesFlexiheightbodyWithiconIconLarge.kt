/*
 * Holds one size token, 26 dp, for the large icon variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconIconLarge {
  public val sizing: Dp = 26.0.dp
}
