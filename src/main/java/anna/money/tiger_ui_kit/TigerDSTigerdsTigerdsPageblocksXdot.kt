/*
 * Dot tokens: a 12 dp size, plus references to the large and ellipse groups.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksXdot {
    val sizing = 12.dp
    val large = TigerDSTigerdsTigerdsPageblocksXdotLarge
    val ellipse = TigerDSTigerdsTigerdsPageblocksXdotEllipse
}
