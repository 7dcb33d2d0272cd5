/*
 * Corner radii for the list: the top corners are rounded by 12 dp, the bottom corners stay square,
 * and a large variant is nested here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsSheetTransactionsheetlistBorderradius {
    val topleft = 12f.dp
    val topright = 12f.dp
    val bottomleft = 0f.dp
    val bottomright = 0f.dp
    val large = TigerDSTigerdsTigerdsViewsSheetTransactionsheetlistBorderradiusLarge
}
