/*
 * Medium inset in dp, 2 above small and 2 below large on every side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionSpacinginsetMedium {
    val top = 18.dp
    val bottom = 20.dp
    val left = 18.dp
    val right = 18.dp
}
