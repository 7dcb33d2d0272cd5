/*
 * Inset of 8 dp top and bottom and 0 dp sides, the same as medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedSpacinginsetLarge {
    val top = 8.dp
    val bottom = 8.dp
    val left = 0.dp
    val right = 0.dp
}
