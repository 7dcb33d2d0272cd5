/*
 * Gives the selected card's corner radii: 8 dp on three corners, with a larger set nested under
 * large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardSelectedBorderradius {
    /**
     * Top left is 0 dp, which leaves that corner square.
     */
    val topleft: Dp = 0f.dp
    val topright: Dp = 8f.dp
    val bottomleft: Dp = 8f.dp
    val bottomright: Dp = 8f.dp
    val large = TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardSelectedBorderradiusLarge
}
