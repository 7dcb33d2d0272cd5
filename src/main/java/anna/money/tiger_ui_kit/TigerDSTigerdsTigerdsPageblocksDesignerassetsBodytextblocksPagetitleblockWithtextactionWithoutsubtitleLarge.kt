/*
 * Holds a single 8 dp spacing gap instead of separate per-edge insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionWithoutsubtitleLarge {
    val spacing = 8.dp
}
