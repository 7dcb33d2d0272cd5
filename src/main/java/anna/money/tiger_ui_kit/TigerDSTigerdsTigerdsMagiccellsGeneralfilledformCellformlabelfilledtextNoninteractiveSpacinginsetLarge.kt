/*
 * Larger four-side insets, each side 4.dp above the base group except right, which is 8.dp above
 * it.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextNoninteractiveSpacinginsetLarge {
    val top = 22.dp
    val bottom = 22.dp
    val left = 20.dp
    val right = 40.dp
}
