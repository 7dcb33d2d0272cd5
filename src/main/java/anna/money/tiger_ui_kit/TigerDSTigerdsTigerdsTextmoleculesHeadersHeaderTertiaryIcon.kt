/*
 * Holds a 32 dp sizing value and a link to the larger variant, whose sizing is 40 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiaryIcon {
    val sizing: Dp = 32.0.dp
    val large: TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiaryIconLarge =
        TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiaryIconLarge
}
