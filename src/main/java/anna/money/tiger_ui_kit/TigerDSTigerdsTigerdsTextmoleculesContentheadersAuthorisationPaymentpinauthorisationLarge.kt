/*
 * Large variant for payment pin authorisation: links its own spacing inset and keeps the default's
 * 12 dp spacing unchanged.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentpinauthorisationLarge {

        val spacinginset = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentpinauthorisationLargeSpacinginset
      val spacing = 12f.dp
}
