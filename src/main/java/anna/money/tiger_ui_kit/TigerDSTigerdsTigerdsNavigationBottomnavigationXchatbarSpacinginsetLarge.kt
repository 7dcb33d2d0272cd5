/*
 * Holds the widest insets: 8 dp top, 24 dp bottom and 80 dp on each side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarSpacinginsetLarge {
    val top = 8.dp
    val bottom = 24.dp
    val left = 80.dp
    val right = 80.dp
}
