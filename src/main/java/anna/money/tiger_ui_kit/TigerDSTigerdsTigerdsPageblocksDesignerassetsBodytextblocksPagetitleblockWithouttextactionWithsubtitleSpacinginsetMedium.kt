/*
 * Middle preset of four edge insets, where top and bottom both equal 12 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithouttextactionWithsubtitleSpacinginsetMedium {
    val top = 12.dp

    val bottom = 12.dp

    val left = 22.dp

    val right = 32.dp

}
