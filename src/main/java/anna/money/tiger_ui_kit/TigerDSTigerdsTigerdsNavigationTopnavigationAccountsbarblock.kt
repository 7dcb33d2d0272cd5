/*
 * Defines block styling as no shadow plus a background taken from a nested colour object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarblock {
    /**
     * Null, so readers must handle the absent shadow.
     */
    val shadow: Shadow? = null
    val background = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarblockBackground
}
