/*
 * Bottom sheet menu tokens, which share the list's white background and 12 dp top radii but add
 * bottom spacing to the insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

object TigerDSTigerdsTigerdsViewsSheetsBottomsheetmenu {
    /**
     * Null means the menu defines no shadow.
     */
    val shadow: Shadow? = null
    val spacinginset = TigerDSTigerdsTigerdsViewsSheetsBottomsheetmenuSpacinginset
    val background = TigerDSTigerdsTigerdsViewsSheetsBottomsheetmenuBackground
    val borderradius = TigerDSTigerdsTigerdsViewsSheetsBottomsheetmenuBorderradius
}
