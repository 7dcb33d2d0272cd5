/*
 * Widens both side insets from 16 dp to 20 dp, keeping top and bottom at zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksTabselectorv2NotopbottompaddingSpacinginsetLarge {

    val top = 0.dp

    val bottom = 0.dp

    val left = 20.dp

    val right = 20.dp

}
