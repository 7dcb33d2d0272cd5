/*
 * Large-variant inset: 38 dp left and right and no vertical padding, matching the default inset
 * exactly.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentauthorisationLargeSpacinginset {

            val top = 0f.dp
        val bottom = 0f.dp
        val left = 38f.dp
        val right = 38f.dp
}
