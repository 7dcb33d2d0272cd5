/*
 * Corner radii: 16 dp on both top corners, 0 dp on both bottom corners, so only the top edge is
 * rounded.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXsearchbarBorderradiusLarge {
    val topleft = 16.dp
    val topright = 16.dp
    val bottomleft = 0.dp
    val bottomright = 0.dp
}
