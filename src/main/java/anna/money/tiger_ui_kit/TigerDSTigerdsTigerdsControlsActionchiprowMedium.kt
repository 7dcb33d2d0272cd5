/*
 * Holds the middle row spacing, 16 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsActionchiprowMedium {

    public val spacing: Dp = 16.dp
}
