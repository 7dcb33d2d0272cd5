/*
 * Exposes one sizing value of 16 dp, equal to the small variant's.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsActionchipIconMedium {

    public val sizing: Dp = 16.dp
}
