/*
 * Top, bottom and left insets match withicon, but the right inset is 32 dp instead of 16.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheadertextWithouticonSpacinginset {
  val top = 20.dp
  val bottom = 8.dp
  val left = 16.dp
  val right = 32.dp
  val large = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheadertextWithouticonSpacinginsetLarge
}
