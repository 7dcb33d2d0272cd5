/*
 * Fixed 20.dp on every edge: top, bottom, left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemcardAccountbalanceherocardv2SpacinginsetLarge {
    val top = 20.dp

    val bottom = 20.dp

    val left = 20.dp

    val right = 20.dp
}
