/*
 * Groups the tokens for a transaction sheet list as nested objects, so callers read a value
 * through chained access such as spacinginset.top or borderradius.large.topleft.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

object TigerDSTigerdsTigerdsViewsSheetTransactionsheetlist {
    /**
     * Null means this list defines no shadow.
     */
    val shadow: Shadow? = null
    val spacinginset = TigerDSTigerdsTigerdsViewsSheetTransactionsheetlistSpacinginset
    val emptystate = TigerDSTigerdsTigerdsViewsSheetTransactionsheetlistEmptystate
    val large = TigerDSTigerdsTigerdsViewsSheetTransactionsheetlistLarge
    val background = TigerDSTigerdsTigerdsViewsSheetTransactionsheetlistBackground
    val borderradius = TigerDSTigerdsTigerdsViewsSheetTransactionsheetlistBorderradius
}
