/*
 * Menu corner radii, which are 12 dp on the top corners with square bottom corners.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsSheetsBottomsheetmenuBorderradius {
    val topleft = 12f.dp
    val topright = 12f.dp
    val bottomleft = 0f.dp
    val bottomright = 0f.dp
}
