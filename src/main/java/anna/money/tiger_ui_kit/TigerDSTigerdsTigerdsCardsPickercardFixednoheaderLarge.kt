/*
 * Holds a single 10.dp border radius for the Large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardFixednoheaderLarge {
    val borderradius: Dp = 10.dp
}
