/*
 * Holds the large icon size, 26 dp, which is 2 dp more than the default 24 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFelxiheightbodyWithiconIconLarge {
  // tigerds.textmolecules.felxiheightbody.withicon.icon.large
  // sizing
  val sizing = 26.dp
}
