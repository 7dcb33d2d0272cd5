/*
 * Large insets: top and bottom are 2 dp above the base set, and left and right are 4 dp above it.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheadertextWithiconSpacinginsetLarge {
  val top = 22.dp
  val bottom = 10.dp
  val left = 20.dp
  val right = 20.dp
}
