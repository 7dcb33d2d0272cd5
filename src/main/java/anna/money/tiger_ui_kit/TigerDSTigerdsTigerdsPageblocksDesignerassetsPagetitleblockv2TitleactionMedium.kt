/*
 * Exposes one fixed 4 dp spacing, the same value the small variant defines separately.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2TitleactionMedium {
    val spacing = 4.dp
}
