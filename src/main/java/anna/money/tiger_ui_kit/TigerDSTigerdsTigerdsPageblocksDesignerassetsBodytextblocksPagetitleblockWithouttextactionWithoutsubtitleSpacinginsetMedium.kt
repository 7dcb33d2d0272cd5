/*
 * Fixed edge insets for one padding preset, each edge given in density-independent pixels.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithouttextactionWithoutsubtitleSpacinginsetMedium {
    val top = 12.dp

    val bottom = 8.dp

    val left = 22.dp

    val right = 32.dp

}
