/*
 * Holds a base spacing of 6 dp together with a large variant, reached through large.spacing, which
 * holds 8 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesListblockCelltextlisttitledescriptionTitledescaction {
    val spacing: Dp = 6.dp

    val large: TigerDSTigerdsTigerdsTextmoleculesListblockCelltextlisttitledescriptionTitledescactionLarge =
        TigerDSTigerdsTigerdsTextmoleculesListblockCelltextlisttitledescriptionTitledescactionLarge
}
