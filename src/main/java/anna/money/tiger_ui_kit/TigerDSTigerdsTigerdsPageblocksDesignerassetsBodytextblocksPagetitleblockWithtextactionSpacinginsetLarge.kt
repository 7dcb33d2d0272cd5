/*
 * Largest text-action inset preset, where the 18 dp bottom is 4 dp more than the top.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithtextactionSpacinginsetLarge {
    val top = 14.dp

    val bottom = 18.dp

    val left = 24.dp

    val right = 40.dp

}
