/*
 * Exposes one fixed 6 dp spacing value, equal to the Medium variant's but defined separately.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionWithoutsubtitleSmall {
    val spacing = 6.dp
}
