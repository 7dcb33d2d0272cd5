/*
 * Larger inset set: each nonzero edge is 4 dp more than the base set, and the bottom stays 0.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardbadgeblockWithpaddingWithouticonSpacinginsetLarge {
    val top = 24.dp
    val bottom = 0.dp
    val left = 20.dp
    val right = 20.dp
}
