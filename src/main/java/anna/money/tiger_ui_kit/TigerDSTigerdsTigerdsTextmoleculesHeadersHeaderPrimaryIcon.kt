/*
 * Sets a 40.dp size for the icon and links a large variant at 44.dp, which is 4dp bigger.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryIcon {
    val sizing: Dp
        get() = 40.dp
    val large: TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryIconLarge
        get() = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryIconLarge
}
