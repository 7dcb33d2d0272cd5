/*
 * Large block insets widen the left side to 16.dp; the right stays 20.dp and top and bottom stay
 * zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksXtimelineblocktableSpacinginsetLarge {
    val top = 0.dp

    val bottom = 0.dp

    val left = 16.dp

    val right = 20.dp
}
