/*
 * Field padding is 8 dp top and bottom and 12 dp left and right. The large variant adds vertical
 * padding only.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltFieldSpacinginset {

    val top = 8.dp

    val left = 12.dp

    val bottom = 8.dp

    val right = 12.dp

    val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltFieldSpacinginsetLarge

}
