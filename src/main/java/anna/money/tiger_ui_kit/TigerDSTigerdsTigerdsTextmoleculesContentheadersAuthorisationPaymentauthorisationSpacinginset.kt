/*
 * Default inset for payment authorisation: 38 dp on each horizontal side, with zero top and
 * bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentauthorisationSpacinginset {

            val top = 0f.dp
        val bottom = 0f.dp
        val left = 38f.dp
        val right = 38f.dp
}
