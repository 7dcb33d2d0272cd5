/*
 * Large row container tokens: an 8 dp spacing, 2 dp more than the base container's 6 dp, plus its
 * own inset object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowcontainerLarge {
  val spacinginset: TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowcontainerLargeSpacinginset = TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowcontainerLargeSpacinginset
  val spacing: Dp = 8.dp
}
