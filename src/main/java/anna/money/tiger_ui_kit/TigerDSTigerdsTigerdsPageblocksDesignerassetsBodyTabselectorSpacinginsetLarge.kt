/*
 * Large tab selector inset; equal left and right values keep horizontal padding symmetric.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorSpacinginsetLarge {

    val top = 16.dp

    val bottom = 24.dp

    val left = 86.dp

    val right = 86.dp

}
