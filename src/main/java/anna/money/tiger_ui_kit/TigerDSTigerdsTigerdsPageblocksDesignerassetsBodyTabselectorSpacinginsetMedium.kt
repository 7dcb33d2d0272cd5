/*
 * Medium tab selector inset; same vertical values as small, sides widened to 76dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodyTabselectorSpacinginsetMedium {

    val top = 12.dp

    val bottom = 20.dp

    val left = 76.dp

    val right = 76.dp

}
