/*
 * Two-lines block padding: 2 dp above and below, none at the sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltTwolinesblockSpacinginset {

    val top = 2.dp

    val bottom = 2.dp

    val left = 0.dp

    val right = 0.dp

}
