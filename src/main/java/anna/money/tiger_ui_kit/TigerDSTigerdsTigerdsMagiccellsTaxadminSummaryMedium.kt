/*
 * Medium summary spacing, which equals the large value of 24dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryMedium {
    val spacing = 24.dp
}
