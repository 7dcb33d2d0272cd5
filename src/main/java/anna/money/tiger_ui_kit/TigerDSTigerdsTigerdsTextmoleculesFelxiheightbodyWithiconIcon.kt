/*
 * Sets the default withicon icon size to 24 dp, and links a large variant that raises it to 26 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFelxiheightbodyWithiconIcon {
  // tigerds.textmolecules.felxiheightbody.withicon.icon
  // sizing
  val sizing = 24.dp
  val large = TigerDSTigerdsTigerdsTextmoleculesFelxiheightbodyWithiconIconLarge
}
