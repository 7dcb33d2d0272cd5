/*
 * No vertical padding; the sides are asymmetric, the right exceeding the left by 18dp (32 minus
 * 14).
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockLastblockSpacinginsetMedium {

    val top = 0.dp

    val bottom = 0.dp

    val left = 14.dp

    val right = 32.dp

}
