/*
 * Holds the default onlytext padding, 2 dp top and bottom and none at the sides, for 4 dp of
 * vertical inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFelxiheightbodyWithiconOnlytextSpacinginset {
  // tigerds.textmolecules.felxiheightbody.withicon.onlytext.spacing.inset
  // top
  val top = 2.dp
  // bottom
  val bottom = 2.dp
  // left
  val left = 0.dp
  // right
  val right = 0.dp
}
