/*
 * Large-variant corner radii, which use 14 dp on the top corners and 0 dp on the bottom ones.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsSheetTransactionsheetlistBorderradiusLarge {
    val topleft = 14f.dp
    val topright = 14f.dp
    val bottomleft = 0f.dp
    val bottomright = 0f.dp
}
