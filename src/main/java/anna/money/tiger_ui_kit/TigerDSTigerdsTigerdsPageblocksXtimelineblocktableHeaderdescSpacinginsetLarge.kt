/*
 * Large header description insets: the bottom grows to 14.dp and the other sides stay zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksXtimelineblocktableHeaderdescSpacinginsetLarge {
    val top = 0.dp

    val bottom = 14.dp

    val left = 0.dp

    val right = 0.dp
}
