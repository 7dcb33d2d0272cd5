/*
 * Inset of 2 dp top and bottom and 0 dp sides, the tightest of the three.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedSpacinginsetSmall {
    val top = 2.dp
    val bottom = 2.dp
    val left = 0.dp
    val right = 0.dp
}
