/*
 * Base text block inset with a 12dp top, a zero bottom and 16dp on the left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsPayloadfullwidthtextblockSpacinginset {
    val top = 12.dp
    val bottom = 0.dp
    val left = 16.dp
    val right = 16.dp
}
