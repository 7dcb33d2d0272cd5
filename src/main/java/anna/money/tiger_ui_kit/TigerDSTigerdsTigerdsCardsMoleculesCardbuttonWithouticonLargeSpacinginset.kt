/*
 * Padding for the large icon-less card button, the biggest of the three sizes: 22 + 22 = 44 dp of
 * vertical padding in total.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithouticonLargeSpacinginset {
    val top: Dp = 22.0.dp
    val bottom: Dp = 22.0.dp
    val left: Dp = 20.0.dp
    val right: Dp = 20.0.dp
}
