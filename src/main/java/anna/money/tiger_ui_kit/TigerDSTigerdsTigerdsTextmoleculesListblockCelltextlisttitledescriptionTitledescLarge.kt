/*
 * Holds one fixed spacing of 6 dp for the large size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesListblockCelltextlisttitledescriptionTitledescLarge {
    val spacing: Dp = 6.dp
}
