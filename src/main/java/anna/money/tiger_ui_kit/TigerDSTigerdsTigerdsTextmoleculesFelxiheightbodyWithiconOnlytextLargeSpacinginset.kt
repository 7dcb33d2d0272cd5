/*
 * Holds the large onlytext padding, 3 dp top and bottom and none at the sides, one dp more per
 * edge than the default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFelxiheightbodyWithiconOnlytextLargeSpacinginset {
  // tigerds.textmolecules.felxiheightbody.withicon.onlytext.large.spacing.inset
  // top
  val top = 3.dp
  // bottom
  val bottom = 3.dp
  // left
  val left = 0.dp
  // right
  val right = 0.dp
}
