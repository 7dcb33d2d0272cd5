/*
 * Small tab selector inset, with the narrowest sides, 48dp, equal on left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorSpacinginsetSmall {

    val top = 12.dp

    val bottom = 20.dp

    val left = 48.dp

    val right = 48.dp

}
