/*
 * Root of the card button token tree, linking the icon, text, border and inset objects and holding
 * one spacing value of its own.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardbutton {
    val icon = TigerDSTigerdsTigerdsCardsMoleculesCardbuttonIcon 
    val withouticon = TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithouticon 
    val withicon = TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithicon 
    /**
     * A 24 dp gap, separate from the 16 dp held in the icons spacing object.
     */
    val spacing = 24.dp
    val icons = TigerDSTigerdsTigerdsCardsMoleculesCardbuttonIcons 
    val border = TigerDSTigerdsTigerdsCardsMoleculesCardbuttonBorder 
    val text = TigerDSTigerdsTigerdsCardsMoleculesCardbuttonText 
    val borderwidth = TigerDSTigerdsTigerdsCardsMoleculesCardbuttonBorderwidth 
}
