/*
 * Gives action block insets, 16.dp horizontally and zero vertically. These match the back action
 * insets but are a separate object, so changing one leaves the other as it is.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrolActionblockSpacinginset {
    val top: Dp = 0.dp
    val bottom: Dp = 0.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp
    val large = TigerDSTigerdsTigerdsNavigationTopnavigationXxnavigationcontrolActionblockSpacinginsetLarge
}
