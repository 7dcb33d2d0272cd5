/*
 * Holds one size, 78.dp, equal to the large keypad icon size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsSystemKeypadDialnumberLarge {
    val sizing: Dp = 78.dp
}
