/*
 * Inset padding in dp: nothing above or below, and 16 dp on each horizontal side, the same values
 * as the large inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentpinauthorisationPinfailSpacinginset {
    val top =  0.dp
    val bottom =  0.dp
    val left =  16.dp
    val right =  16.dp
}
