/*
 * Large variant: a 52 dp icon, 4 dp more than the default, with the same 4 dp spacing and a 38 dp
 * side inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentauthorisationLarge {

        val icon = 52f.dp
        val spacinginset = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPaymentauthorisationLargeSpacinginset
      val spacing = 4f.dp
}
