/*
 * No vertical padding; the sides are asymmetric, the right 24dp wider than the left.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockLastblockSpacinginsetLarge {

    val top = 0.dp

    val bottom = 0.dp

    val left = 16.dp

    val right = 40.dp

}
