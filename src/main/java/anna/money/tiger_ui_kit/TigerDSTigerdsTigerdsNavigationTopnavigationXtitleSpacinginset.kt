/*
 * Holds title insets that are symmetric on each axis: 10.dp above and below, 38.dp on each side.
 * The large property links the taller variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationXtitleSpacinginset {
    val top: Dp = 10.dp
    val left: Dp = 38.dp
    val bottom: Dp = 10.dp
    val right: Dp = 38.dp
    val large = TigerDSTigerdsTigerdsNavigationTopnavigationXtitleSpacinginsetLarge
}
