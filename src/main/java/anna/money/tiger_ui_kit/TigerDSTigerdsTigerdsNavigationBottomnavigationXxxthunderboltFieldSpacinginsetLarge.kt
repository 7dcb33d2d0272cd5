/*
 * Large field padding: 10 dp vertically, with the same 12 dp horizontally.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltFieldSpacinginsetLarge {

    val top = 10.dp

    val left = 12.dp

    val bottom = 10.dp

    val right = 12.dp

}
