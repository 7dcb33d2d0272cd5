/*
 * Corner radii for Pagetabblock: 12.dp on both top corners and 0.dp, a square corner, on both
 * bottom corners.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPagetabblockBorderradius {
    public val topleft: Dp = 12.dp

    public val topright: Dp = 12.dp

    public val bottomleft: Dp = 0.dp

    public val bottomright: Dp = 0.dp
}
