/*
 * Small no-footer insets, a uniform 32dp on every side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillBlockNofooterSpacinginsetSmall {
    val top = 32.dp
    val bottom = 32.dp
    val left = 32.dp
    val right = 32.dp
}
