/*
 * Supplies the 40.dp logo size that the base object's large field points to.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsAccountbarLogoLarge {
    val sizing: Dp = 40.dp
}
