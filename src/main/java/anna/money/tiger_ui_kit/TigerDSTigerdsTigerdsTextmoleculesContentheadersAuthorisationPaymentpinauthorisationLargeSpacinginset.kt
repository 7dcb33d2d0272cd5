/*
 * Inset padding constants in dp: no top inset, 30 dp at the bottom and 16 dp on each side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentpinauthorisationLargeSpacinginset {
    val top =  0.dp
    val bottom =  30.dp
    val left =  16.dp
    val right =  16.dp
}
