/*
 * Spacing for the large header picker, 24 dp, the widest of the three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2Large {
    val spacing: Dp = 24.0.dp
}
