/*
 * Large plain table inset with a 28dp bottom and top, left and right at zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterWithtableSpacinginsetLarge {
    val top = 0.dp
    val bottom = 28.dp
    val left = 0.dp
    val right = 0.dp
}
