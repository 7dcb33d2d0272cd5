/*
 * All four insets are 0 dp, so applying them as padding leaves the content flush with its
 * container.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXstorycoverSpacinginset {
    val top = 0.dp
    val bottom = 0.dp
    val left = 0.dp
    val right = 0.dp
}
