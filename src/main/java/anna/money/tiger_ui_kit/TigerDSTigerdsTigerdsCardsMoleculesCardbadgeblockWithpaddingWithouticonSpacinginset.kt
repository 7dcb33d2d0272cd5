/*
 * Padding in dp for this block: 20 on top, 16 on each side, and none below.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardbadgeblockWithpaddingWithouticonSpacinginset {
    val top = 20.dp
    val bottom = 0.dp
    val left = 16.dp
    val right = 16.dp
    /**
     * A larger set of the same four insets.
     */
    val large = TigerDSTigerdsTigerdsCardsMoleculesCardbadgeblockWithpaddingWithouticonSpacinginsetLarge 
}
