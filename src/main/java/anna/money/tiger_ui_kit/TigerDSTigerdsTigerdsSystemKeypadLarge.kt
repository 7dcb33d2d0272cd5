/*
 * Pairs a large icon size reference with 22.dp spacing, wider than the keypad's 16.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsSystemKeypadLarge {
    val icon: TigerDSTigerdsTigerdsSystemKeypadLargeIcon = TigerDSTigerdsTigerdsSystemKeypadLargeIcon

    val spacing: Dp = 22.dp
}
