/*
 * Inset padding in dp with zero top and bottom and 16 dp on both the left and the right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentpinauthorisationPinfailLargeSpacinginset {
    val top =  0.dp
    val bottom =  0.dp
    val left =  16.dp
    val right =  16.dp
}
