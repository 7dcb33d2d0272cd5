/*
 * Spacing for the medium header picker, 20 dp, between the small and large sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2Medium {
    val spacing: Dp = 20.0.dp
}
