/*
 * Holds the Large override that raises the border radius from 8.dp to 10.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardFlexinodescLarge {
    val borderradius: Dp = 10.dp
}
