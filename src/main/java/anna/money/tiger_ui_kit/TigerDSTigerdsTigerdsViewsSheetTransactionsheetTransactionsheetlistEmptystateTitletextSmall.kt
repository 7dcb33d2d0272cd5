/*
 * Spacing for the small title, 38dp, the smallest of the three steps.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistEmptystateTitletextSmall {
    public val spacing: Dp = 38.dp

}
