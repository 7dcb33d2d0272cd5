/*
 * Holds default sizes for payment authorisation as Compose Dp values, and links the inset,
 * success-icon colour and large-variant objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentauthorisation {

        /**
         * The large variant raises this icon to 52 dp.
         */
        val icon = 48f.dp
        val large = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentauthorisationLarge
      val spacinginset = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentauthorisationSpacinginset
      /**
       * The large variant keeps the same 4 dp.
       */
      val spacing = 4f.dp
    val successicon = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentauthorisationSuccessicon
}
