/*
 * Holds one spacing value of 2 dp, the same as the small variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsActionchipMedium {

    public val spacing: Dp = 2.dp
}
