/*
 * Same 40dp sides as medium. Only its extra 20dp spacing sets it apart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillBlockNofooterSpacinginsetLarge {
    val top = 40.dp
    val bottom = 40.dp
    val left = 40.dp
    val right = 40.dp
    val spacing = 20.dp
}
