/*
 * Four equal 10 dp insets; changing one side makes the padding asymmetric.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXlogothumbnailSmallSpacinginset {
  val top = 10.dp

  val bottom = 10.dp

  val left = 10.dp

  val right = 10.dp
}
