/*
 * Medium spacing; equal to small's but kept in its own object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockBullettexttextactionMedium {

    val spacing = 6.dp

}
