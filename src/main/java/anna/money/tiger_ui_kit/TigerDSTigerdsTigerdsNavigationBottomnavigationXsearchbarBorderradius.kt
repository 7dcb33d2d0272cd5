/*
 * Rounds only the top corners, by 12 dp, while the bottom corners stay square at 0 dp; a large
 * variant is linked.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXsearchbarBorderradius {
    val topleft = 12.dp
    val topright = 12.dp
    val bottomleft = 0.dp
    val bottomright = 0.dp
    val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXsearchbarBorderradiusLarge
}
