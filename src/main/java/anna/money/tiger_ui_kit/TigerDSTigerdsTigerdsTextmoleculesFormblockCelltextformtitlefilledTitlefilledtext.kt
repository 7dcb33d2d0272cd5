/*
 * Defines a 4.dp spacing and a large variant at 6.dp. The getter builds the Dp on each read and
 * yields the same value every time.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitlefilledTitlefilledtext {
    val spacing: Dp
        get() = 4.dp
    val large: TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitlefilledTitlefilledtextLarge
        get() = TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitlefilledTitlefilledtextLarge
}
