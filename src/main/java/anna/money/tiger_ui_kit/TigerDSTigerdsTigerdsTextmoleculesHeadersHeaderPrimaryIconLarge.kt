/*
 * Holds one constant, a 44.dp size for the large icon.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryIconLarge {
    val sizing: Dp
        get() = 44.dp
}
