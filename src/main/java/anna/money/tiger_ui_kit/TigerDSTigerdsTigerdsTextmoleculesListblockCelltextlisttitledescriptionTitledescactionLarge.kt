/*
 * Holds one fixed spacing of 8 dp, 2 dp more than its parent's base.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesListblockCelltextlisttitledescriptionTitledescactionLarge {
    val spacing: Dp = 8.dp
}
