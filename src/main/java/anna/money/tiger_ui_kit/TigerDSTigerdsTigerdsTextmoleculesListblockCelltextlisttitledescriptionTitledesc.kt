/*
 * Holds a base spacing of 4 dp together with a large variant, reached through large.spacing, which
 * holds 6 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesListblockCelltextlisttitledescriptionTitledesc {
    val spacing: Dp = 4.dp

    val large: TigerDSTigerdsTigerdsTextmoleculesListblockCelltextlisttitledescriptionTitledescLarge =
        TigerDSTigerdsTigerdsTextmoleculesListblockCelltextlisttitledescriptionTitledescLarge
}
