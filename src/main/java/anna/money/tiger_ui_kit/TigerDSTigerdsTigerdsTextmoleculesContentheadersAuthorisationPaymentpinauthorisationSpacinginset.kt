/*
 * Inset padding in dp: no top inset, 24 dp at the bottom and 16 dp on each side. The large inset
 * raises the bottom to 30 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentpinauthorisationSpacinginset {
    val top =  0.dp
    val bottom =  24.dp
    val left =  16.dp
    val right =  16.dp
}
