/*
 * Large summary spacing of 24dp, the same value medium uses.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryLarge {
    val spacing = 24.dp
}
