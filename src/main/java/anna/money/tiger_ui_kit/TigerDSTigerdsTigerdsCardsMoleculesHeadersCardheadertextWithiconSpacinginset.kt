/*
 * Holds dp insets for the withicon header, plus a large variant whose values are bigger on every
 * side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheadertextWithiconSpacinginset {
  val top = 20.dp
  val bottom = 8.dp
  val left = 16.dp
  val right = 16.dp
  val large = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheadertextWithiconSpacinginsetLarge
}
