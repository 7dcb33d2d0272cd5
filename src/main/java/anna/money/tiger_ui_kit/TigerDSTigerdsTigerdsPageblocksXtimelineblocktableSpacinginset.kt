/*
 * Block insets are horizontal only: 12.dp on the left, 20.dp on the right, and zero at top and
 * bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksXtimelineblocktableSpacinginset {
    val top = 0.dp

    val bottom = 0.dp

    val left = 12.dp

    val right = 20.dp

    val large = TigerDSTigerdsTigerdsPageblocksXtimelineblocktableSpacinginsetLarge
}
