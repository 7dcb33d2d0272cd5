/*
 * Keeps the 4 dp vertical insets but raises the horizontal ones from 10 to 12 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockFilledtableSpacinginsetLarge {
    val top = (4).dp

    val bottom = (4).dp

    val left = (12).dp

    val right = (12).dp

}
