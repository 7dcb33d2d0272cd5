/*
 * Holds insets of 6 dp top, 20 dp bottom and 64 dp on each side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarSpacinginsetSmall {
    val top = 6.dp
    val bottom = 20.dp
    val left = 64.dp
    val right = 64.dp
}
