/*
 * Holds one constant, a 6.dp spacing for the large subtitle variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryTextsubtitleLarge {
    val spacing: Dp
        get() = 6.dp
}
