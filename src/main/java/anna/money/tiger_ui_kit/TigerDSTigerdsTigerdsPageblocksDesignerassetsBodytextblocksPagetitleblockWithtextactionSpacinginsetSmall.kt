/*
 * Smallest preset, yet its bottom stays at 16 dp like medium's while the other edges shrink.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionSpacinginsetSmall {
    val top = 10.dp

    val bottom = 16.dp

    val left = 20.dp

    val right = 30.dp

}
