/*
 * Larger Pagetabblock radii: the top corners grow from 12.dp to 16.dp, and the bottom corners stay
 * square at 0.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPagetabblockLargerBorderradius {
    public val topleft: Dp = 16.dp

    public val topright: Dp = 16.dp

    public val bottomleft: Dp = 0.dp

    public val bottomright: Dp = 0.dp
}
