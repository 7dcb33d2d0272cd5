/*
 * Holds a single fixed spacing value of 20 dp in an immutable singleton.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiaryLarge {
    val spacing: Dp = 20.0.dp
}
