/*
 * Holds the smallest row spacing, 12 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsActionchiprowSmall {

    public val spacing: Dp = 12.dp
}
