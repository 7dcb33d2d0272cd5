/*
 * The medium no-footer insets use 40dp on every side and have no spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillBlockNofooterSpacinginsetMedium {
    val top = 40.dp
    val bottom = 40.dp
    val left = 40.dp
    val right = 40.dp
}
