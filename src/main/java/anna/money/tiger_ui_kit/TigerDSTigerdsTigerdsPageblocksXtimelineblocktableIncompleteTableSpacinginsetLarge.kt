/*
 * Large incomplete table insets: the bottom is 14.dp, below the 16.dp default, and the other sides
 * are zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksXtimelineblocktableIncompleteTableSpacinginsetLarge {
    val top = 0.dp

    val bottom = 14.dp

    val left = 0.dp

    val right = 0.dp
}
