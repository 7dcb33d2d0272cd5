/*
 * Exposes one fixed 8 dp spacing value for the small size variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionWithsubtitleSmall {
    val spacing = 8.dp
}
