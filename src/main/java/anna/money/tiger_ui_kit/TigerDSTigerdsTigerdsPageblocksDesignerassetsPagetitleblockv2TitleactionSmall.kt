/*
 * Exposes one fixed 4 dp spacing value for the small size variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2TitleactionSmall {
    val spacing = 4.dp
}
