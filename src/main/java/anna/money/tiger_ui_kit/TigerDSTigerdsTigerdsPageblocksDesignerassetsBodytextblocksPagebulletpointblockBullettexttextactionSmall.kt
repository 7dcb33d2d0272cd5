/*
 * Smallest spacing variant, with the same 6dp value as medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockBullettexttextactionSmall {

    val spacing = 6.dp

}
