/*
 * Size and inset tokens for a smaller thumbnail variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXlogothumbnailSmall {
  val sizing = 44.dp

  /**
   * Holds the inset object itself, so 44 − 10 − 10 leaves 24 dp inside on each axis.
   */
  val spacinginset = TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXlogothumbnailSmallSpacinginset
}
