/*
 * Large inset with a 12dp top, no bottom and 20dp on each side, 4dp wider than the base.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsPayloadfullwidthtextblockLargeSpacinginset {
    val top = 12.dp
    val bottom = 0.dp
    val left = 20.dp
    val right = 20.dp
}
