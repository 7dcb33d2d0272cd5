/*
 * Smallest preset of the three, yet its 12 dp bottom inset is larger than its 10 dp top.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithouttextactionWithsubtitleSpacinginsetSmall {
    val top = 10.dp

    val bottom = 12.dp

    val left = 20.dp

    val right = 30.dp

}
