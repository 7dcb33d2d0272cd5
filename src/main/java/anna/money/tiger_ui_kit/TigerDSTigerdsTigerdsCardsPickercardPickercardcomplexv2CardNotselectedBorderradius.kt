/*
 * Gives the corner radii for the unselected card: 8 dp on all four corners, with a separate 12 dp
 * set nested under large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardNotselectedBorderradius {
    val topleft: Dp = 8f.dp
    val topright: Dp = 8f.dp
    val bottomleft: Dp = 8f.dp
    val bottomright: Dp = 8f.dp
    val large = TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2CardNotselectedBorderradiusLarge
}
