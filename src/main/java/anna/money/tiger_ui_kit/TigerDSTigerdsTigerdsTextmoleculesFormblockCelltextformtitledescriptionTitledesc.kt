/*
 * Supplies a fixed 4.dp spacing and exposes the large variant, whose spacing is 6.dp, so choosing
 * large adds 2dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitledescriptionTitledesc {
    val spacing: Dp
        get() = 4.dp
    val large: TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitledescriptionTitledescLarge
        get() = TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitledescriptionTitledescLarge
}
