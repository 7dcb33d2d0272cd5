/*
 * Largest of the three inset presets, with top and bottom matching at 14 dp each.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithouttextactionWithsubtitleSpacinginsetLarge {
    val top = 14.dp

    val bottom = 14.dp

    val left = 24.dp

    val right = 40.dp

}
