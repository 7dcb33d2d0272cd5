/*
 * Large-variant list insets use 12 dp on top, against 8 dp by default, and zero on the other
 * sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsSheetTransactionsheetlistLargeSpacinginset {
    val top = 12.dp
    val bottom = 0f.dp
    val left = 0f.dp
    val right = 0f.dp
}
