/*
 * Sets the default insets, 12 dp top and bottom and 60 dp on each side, and links small, medium
 * and large variants whose side insets grow from 64 to 80 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarSpacinginset {
    val top = 12.dp
    val bottom = 12.dp
    val left = 60.dp
    val right = 60.dp
    val small = TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarSpacinginsetLarge
}
