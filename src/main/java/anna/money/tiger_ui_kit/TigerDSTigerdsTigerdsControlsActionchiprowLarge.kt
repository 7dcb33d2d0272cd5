/*
 * Holds the largest row spacing, 20 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsActionchiprowLarge {

    public val spacing: Dp = 20.dp
}
