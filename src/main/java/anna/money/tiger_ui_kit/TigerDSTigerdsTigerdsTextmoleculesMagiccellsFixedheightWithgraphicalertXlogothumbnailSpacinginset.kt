/*
 * Four equal 12 dp insets, kept as separate fields so sides can differ.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXlogothumbnailSpacinginset {
  val top = 12.dp

  val bottom = 12.dp

  val left = 12.dp

  val right = 12.dp
}
