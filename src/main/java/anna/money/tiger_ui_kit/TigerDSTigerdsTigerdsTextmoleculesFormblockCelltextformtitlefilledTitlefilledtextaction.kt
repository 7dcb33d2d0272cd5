/*
 * Provides a 6.dp spacing and a large variant at 8.dp, the same numbers the title-description
 * action tokens use.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitlefilledTitlefilledtextaction {
    val spacing: Dp
        get() = 6.dp
    val large: TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitlefilledTitlefilledtextactionLarge
        get() = TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitlefilledTitlefilledtextactionLarge
}
