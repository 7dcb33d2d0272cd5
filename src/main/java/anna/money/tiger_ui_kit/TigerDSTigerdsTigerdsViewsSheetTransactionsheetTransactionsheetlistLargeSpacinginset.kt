/*
 * Large list insets: 12dp top and zero elsewhere, the same values as the large sheet insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistLargeSpacinginset {
    public val top: Dp = 12.dp

    public val bottom: Dp = 0.dp

    public val left: Dp = 0.dp

    public val right: Dp = 0.dp

}
