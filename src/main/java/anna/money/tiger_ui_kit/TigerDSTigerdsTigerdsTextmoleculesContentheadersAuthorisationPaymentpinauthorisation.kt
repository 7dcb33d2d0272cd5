/*
 * Links the spacing inset, the pinfail object and the large variant for payment pin authorisation,
 * and sets their spacing in Compose Dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentpinauthorisation {

        val spacinginset = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentpinauthorisationSpacinginset
      val pinfail = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentpinauthorisationPinfail
      /**
       * The large variant repeats these same 12 dp.
       */
      val spacing = 12f.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentpinauthorisationLarge
}
