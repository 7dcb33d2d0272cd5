/*
 * Returns a constant 6.dp spacing, and nothing here changes at runtime.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitlefilledTitlefilledtextLarge {
    val spacing: Dp
        get() = 6.dp
}
