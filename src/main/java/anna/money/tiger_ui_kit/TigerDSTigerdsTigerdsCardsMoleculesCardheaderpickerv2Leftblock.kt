/*
 * Spacing for the header picker's left block, 16 dp, with a large variant that is also 16 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2Leftblock {
    val spacing: Dp = 16.0.dp
    /**
     * The large variant is a separate object, so editing either spacing leaves the other
     * unchanged.
     */
    val large: TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2LeftblockLarge =
            TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2LeftblockLarge
}
