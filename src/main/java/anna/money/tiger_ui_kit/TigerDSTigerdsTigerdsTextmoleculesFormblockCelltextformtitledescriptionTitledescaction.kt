/*
 * Provides a 6.dp spacing and a large variant at 8.dp. Both values are 2dp above the matching
 * titledesc values, which are 4.dp and 6.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitledescriptionTitledescaction {
    val spacing: Dp
        get() = 6.dp
    val large: TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitledescriptionTitledescactionLarge
        get() = TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitledescriptionTitledescactionLarge
}
