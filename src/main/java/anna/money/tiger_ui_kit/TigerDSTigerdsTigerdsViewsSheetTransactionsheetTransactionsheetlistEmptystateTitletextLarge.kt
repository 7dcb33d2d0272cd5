/*
 * Spacing for the large title, 158dp, the biggest of the three steps.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistEmptystateTitletextLarge {
    public val spacing: Dp = 158.dp

}
