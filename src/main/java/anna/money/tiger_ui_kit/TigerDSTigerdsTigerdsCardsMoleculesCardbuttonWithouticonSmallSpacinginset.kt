/*
 * Padding for the small icon-less card button: 16 dp on all sides, the same vertically as medium
 * but 2 dp narrower per side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithouticonSmallSpacinginset {
    val top: Dp = 16.0.dp
    val bottom: Dp = 16.0.dp
    val left: Dp = 16.0.dp
    val right: Dp = 16.0.dp
}
