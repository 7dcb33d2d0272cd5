/*
 * Larger counterpart in which every side exceeds the default object's value, for example top 20
 * versus 16 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPagebadgeblockWithouttoppaddingSpacinginsetLarge {
    val top = 20.dp
    val bottom = 12.dp
    val left = 24.dp
    val right = 24.dp
}
