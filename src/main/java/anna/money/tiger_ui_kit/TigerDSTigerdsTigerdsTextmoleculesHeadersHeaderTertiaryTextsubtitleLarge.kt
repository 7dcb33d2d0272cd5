/*
 * The large variant's spacing is 6 dp, which is 2 dp more than the base 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiaryTextsubtitleLarge {
    val spacing: Dp = 6.0.dp
}
