/*
 * Holds the larger radii for the selected card: 12 dp on each corner except top left, which stays
 * square at 0 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardSelectedBorderradiusLarge {
    val topleft: Dp = 0f.dp
    val topright: Dp = 12f.dp
    val bottomleft: Dp = 12f.dp
    val bottomright: Dp = 12f.dp
}
