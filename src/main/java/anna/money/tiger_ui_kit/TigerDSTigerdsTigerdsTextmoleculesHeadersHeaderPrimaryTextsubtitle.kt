/*
 * Provides a 4.dp spacing for the subtitle text and a large variant at 6.dp, both as fixed getter
 * results.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryTextsubtitle {
    val spacing: Dp
        get() = 4.dp
    val large: TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryTextsubtitleLarge
        get() = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryTextsubtitleLarge
}
