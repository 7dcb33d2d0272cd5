/*
 * Supplies 16.dp of spacing, which the base logo-amount object reaches through its large field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsAccountbarLogoamountLarge {
    val spacing: Dp = 16.dp
}
