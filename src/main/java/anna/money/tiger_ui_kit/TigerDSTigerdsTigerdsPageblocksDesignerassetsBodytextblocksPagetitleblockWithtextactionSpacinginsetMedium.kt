/*
 * Middle preset, where the 16 dp bottom is 4 dp above the 12 dp top.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionSpacinginsetMedium {
    val top = 12.dp

    val bottom = 16.dp

    val left = 22.dp

    val right = 32.dp

}
