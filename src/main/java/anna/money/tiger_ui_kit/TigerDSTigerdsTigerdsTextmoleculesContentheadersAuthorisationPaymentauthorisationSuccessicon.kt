/*
 * Holds the single success-icon colour as a Compose Color built from a packed ARGB value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentauthorisationSuccessicon {

            val colour = Color(0xFF1EA81C)
}
