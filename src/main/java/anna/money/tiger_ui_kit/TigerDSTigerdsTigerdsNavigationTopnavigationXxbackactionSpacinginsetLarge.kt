/*
 * Large back action insets widen the horizontal sides from 16.dp to 20.dp and keep vertical insets
 * at zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationXxbackactionSpacinginsetLarge {
    val top: Dp = 0.dp
    val bottom: Dp = 0.dp
    val left: Dp = 20.dp
    val right: Dp = 20.dp
}
