/*
 * Holds one constant, a 20.dp spacing that is 4dp above the default 16.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryLarge {
    val spacing: Dp
        get() = 20.dp
}
