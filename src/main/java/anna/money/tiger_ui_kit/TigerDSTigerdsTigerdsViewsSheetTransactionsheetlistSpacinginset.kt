/*
 * Default list insets are 8 dp on top and zero on the other three sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsSheetTransactionsheetlistSpacinginset {
    val top = 8.dp
    val bottom = 0f.dp
    val left = 0f.dp
    val right = 0f.dp
}
