/*
 * Large-variant empty-state title spacing, which is 10 dp more than the default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsSheetTransactionsheetlistEmptystateTitletextLarge {
    val spacing = 50.dp
}
