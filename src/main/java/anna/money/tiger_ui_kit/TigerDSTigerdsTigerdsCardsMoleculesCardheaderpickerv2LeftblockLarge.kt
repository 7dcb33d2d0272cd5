/*
 * Spacing for the large left block of the header picker, 16 dp, the same as the base left block
 * spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2LeftblockLarge {
    val spacing: Dp = 16.0.dp
}
