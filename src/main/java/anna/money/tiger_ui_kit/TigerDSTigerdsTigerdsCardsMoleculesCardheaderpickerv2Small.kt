/*
 * Spacing for the small header picker, 16 dp, the narrowest of the three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2Small {
    val spacing: Dp = 16.0.dp
}
