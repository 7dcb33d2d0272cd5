/*
 * Padding for the medium icon-less card button: 18 + 18 = 36 dp of horizontal padding, between the
 * small and large sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithouticonMediumSpacinginset {
    val top: Dp = 16.0.dp
    val bottom: Dp = 16.0.dp
    val left: Dp = 18.0.dp
    val right: Dp = 18.0.dp
}
