/*
 * Single spacing token of 12 dp, reached through headertitle's large property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesTextblocksHeadertitleLarge {
  public val spacing: Dp
    get() = 12.dp
}
