/*
 * Holds a base spacing of 4 dp, and its large property leads to a variant that adds 2 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiaryTextsubtitle {
    val spacing: Dp = 4.0.dp
    val large: TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiaryTextsubtitleLarge =
        TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiaryTextsubtitleLarge
}
