/*
 * Holds one spacing value of 4 dp, double the medium and small values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsActionchipLarge {

    public val spacing: Dp = 4.dp
}
