/*
 * Base list insets: 8dp top and zero elsewhere; the large variant raises the top to 12dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsViewsSheetTransactionsheetTransactionsheetlistSpacinginset {
    public val top: Dp = 8.dp

    public val bottom: Dp = 0.dp

    public val left: Dp = 0.dp

    public val right: Dp = 0.dp

}
