/*
 * Holds the larger gap for a display cell, 8 dp instead of 6 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCelldisplayLarge {
    val spacing: androidx.compose.ui.unit.Dp = 8f.dp
}
