/*
 * Holds one constant, an 8.dp spacing for the large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitlefilledTitlefilledtextactionLarge {
    val spacing: Dp
        get() = 8.dp
}
