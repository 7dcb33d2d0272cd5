/*
 * Larger variant's sizing is 40 dp, which is 8 dp above the base 32 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiaryIconLarge {
    val sizing: Dp = 40.0.dp
}
