/*
 * Pairs a 32.dp spacing value with the Spacinginset object's four inset values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListcellNoheader {
  val spacinginset = TigerDSTigerdsTigerdsListcellNoheaderSpacinginset
  val spacing = 32.dp
}
