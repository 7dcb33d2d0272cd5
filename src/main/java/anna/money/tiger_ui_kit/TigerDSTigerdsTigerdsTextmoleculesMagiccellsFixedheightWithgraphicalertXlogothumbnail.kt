/*
 * Thumbnail tokens for graphic-alert cells: a 48 dp size and a 1 dp border width, plus nested
 * groups named small, alerticon, spacinginset and alertborder.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXlogothumbnail {
  /**
   * Like every nested field here, this returns the singleton object itself, so reading it never
   * builds a new instance.
   */
  val small:
      TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXlogothumbnailSmall =
      TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXlogothumbnailSmall

  val sizing: Dp = 48.dp

  val alerticon:
      TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXlogothumbnailAlerticon
      =
      TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXlogothumbnailAlerticon

  val spacinginset:
      TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXlogothumbnailSpacinginset
      =
      TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXlogothumbnailSpacinginset

  val alertborder:
      TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXlogothumbnailAlertborder
      =
      TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheightWithgraphicalertXlogothumbnailAlertborder

  /**
   * Stored apart from the alertborder group, so changes to that group leave this width untouched.
   */
  val borderwidth: Dp = 1.dp
}
