/*
 * Large table insets: the bottom rises to 28.dp, 4.dp above the default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksXtimelineblocktableTableSpacinginsetLarge {
    val top = 0.dp

    val bottom = 28.dp

    val left = 0.dp

    val right = 0.dp
}
