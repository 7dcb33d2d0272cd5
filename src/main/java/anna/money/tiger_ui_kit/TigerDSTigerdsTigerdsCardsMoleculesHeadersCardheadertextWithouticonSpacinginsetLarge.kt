/*
 * Large insets; the 40 dp right inset is double the 20 dp withicon large right inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheadertextWithouticonSpacinginsetLarge {
  val top = 22.dp
  val bottom = 10.dp
  val left = 20.dp
  val right = 40.dp
}
