/*
 * Empty-state title spacing of 40 dp, with a large variant that raises it to 50 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsSheetTransactionsheetlistEmptystateTitletext {
    val spacing = 40.dp
    val large = TigerDSTigerdsTigerdsViewsSheetTransactionsheetlistEmptystateTitletextLarge
}
