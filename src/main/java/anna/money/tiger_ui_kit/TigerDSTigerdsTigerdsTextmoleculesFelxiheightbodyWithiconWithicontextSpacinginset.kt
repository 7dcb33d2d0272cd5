/*
 * Holds the withicontext padding, 2 dp on top only, unlike onlytext, which pads top and bottom
 * equally.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFelxiheightbodyWithiconWithicontextSpacinginset {
  // tigerds.textmolecules.felxiheightbody.withicon.withicontext.spacing.inset
  // top
  val top = 2.dp
  // bottom
  val bottom = 0.dp
  // left
  val left = 0.dp
  // right
  val right = 0.dp
}
