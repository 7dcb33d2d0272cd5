/*
 * Exposes one fixed sizing value of 20 dp as a shared singleton constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsActionchipIconLarge {

    public val sizing: Dp = 20.dp
}
