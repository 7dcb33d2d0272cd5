/*
 * Exposes one fixed 6 dp spacing value as a read-only Dp constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionWithoutsubtitleMedium {
    val spacing = 6.dp
}
