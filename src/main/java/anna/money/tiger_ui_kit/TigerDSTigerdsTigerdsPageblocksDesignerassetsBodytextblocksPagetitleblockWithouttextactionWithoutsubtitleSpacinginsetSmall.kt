/*
 * Fixed edge insets in dp, where top, left and right sit 2 dp below the medium preset's values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithouttextactionWithoutsubtitleSpacinginsetSmall {
    val top = 10.dp

    val bottom = 8.dp

    val left = 20.dp

    val right = 30.dp

}
