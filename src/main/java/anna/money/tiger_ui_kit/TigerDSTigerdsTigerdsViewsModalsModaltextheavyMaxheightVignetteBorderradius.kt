/*
 * Per-corner radii leave both top corners square at 0.dp and round both bottom corners by 12.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsModaltextheavyMaxheightVignetteBorderradius {
    val topleft: Dp = 0.dp
    val topright: Dp = 0.dp
    val bottomleft: Dp = 12.dp
    val bottomright: Dp = 12.dp
}
