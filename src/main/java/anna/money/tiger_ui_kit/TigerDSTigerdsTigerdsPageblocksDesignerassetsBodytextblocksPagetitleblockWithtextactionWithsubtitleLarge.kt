/*
 * Exposes one fixed 8 dp spacing value for the large size variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionWithsubtitleLarge {
    val spacing = 8.dp
}
