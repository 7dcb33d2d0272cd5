/*
 * Large inactive insets: 2 + 20dp handle + 26 = 48dp width, which is the large active values
 * swapped.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsSwitchCtrlswitchInactiveSpacinginsetLarge {
        val top = 2.dp
        val bottom = 2.dp
        val left = 2.dp
        val right = 26.dp
}
