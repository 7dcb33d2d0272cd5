/*
 * Holds one size, 54.dp, the smallest of the three dial-number sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsSystemKeypadDialnumberSmall {
    val sizing: Dp = 54.dp
}
