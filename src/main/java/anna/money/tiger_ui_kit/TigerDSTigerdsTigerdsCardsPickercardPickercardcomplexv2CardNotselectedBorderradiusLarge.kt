/*
 * Holds the larger corner radii for the unselected card, 12 dp on each corner.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardNotselectedBorderradiusLarge {
    val topleft: Dp = 12f.dp
    val topright: Dp = 12f.dp
    val bottomleft: Dp = 12f.dp
    val bottomright: Dp = 12f.dp
}
