/*
 * Holds one fixed spacing value, 24 dp, for the Medium size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTransactionCellbankingtransactionMaincontentMedium {
    val spacing = 24.dp
}
