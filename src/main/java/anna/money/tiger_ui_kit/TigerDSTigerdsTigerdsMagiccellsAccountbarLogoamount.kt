/*
 * Sets 12.dp of spacing for the account bar logo and amount, and links a 16.dp variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsAccountbarLogoamount {
    val spacing: Dp = 12.dp
    val large = TigerDSTigerdsTigerdsMagiccellsAccountbarLogoamountLarge
}
