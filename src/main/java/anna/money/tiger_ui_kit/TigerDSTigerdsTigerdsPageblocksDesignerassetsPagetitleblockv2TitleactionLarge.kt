/*
 * Exposes one fixed 6 dp spacing, larger than the 4 dp of the small and medium variants.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2TitleactionLarge {
    val spacing = 6.dp
}
