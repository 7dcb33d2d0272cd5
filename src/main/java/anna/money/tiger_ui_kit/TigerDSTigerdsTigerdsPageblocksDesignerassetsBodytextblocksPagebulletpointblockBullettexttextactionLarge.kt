/*
 * Large variant's spacing, 2dp more than small and medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockBullettexttextactionLarge {

    val spacing = 8.dp

}
