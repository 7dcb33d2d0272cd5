/*
 * Exposes one fixed 8 dp spacing value for the medium size variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionWithsubtitleMedium {
    val spacing = 8.dp
}
