/*
 * Keeps the account bar logo size at 36.dp and links the larger 40.dp variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsAccountbarLogo {
    val sizing: Dp = 36.dp
    val large = TigerDSTigerdsTigerdsMagiccellsAccountbarLogoLarge
}
