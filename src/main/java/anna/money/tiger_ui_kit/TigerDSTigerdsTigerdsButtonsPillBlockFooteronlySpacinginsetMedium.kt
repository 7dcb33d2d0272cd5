/*
 * The medium insets share the small 24dp top but widen left and right to 40dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillBlockFooteronlySpacinginsetMedium {
    val top = 24.dp
    val bottom = 40.dp
    val left = 40.dp
    val right = 40.dp
}
