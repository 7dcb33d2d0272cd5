/*
 * Row container tokens: inner insets, a 6 dp spacing, a large variant and a background fill
 * colour. The large variant carries its own insets and an 8 dp spacing, and each nested token
 * group is a singleton object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowcontainer {
  val spacinginset: TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowcontainerSpacinginset = TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowcontainerSpacinginset
  val spacing: Dp = 6.dp
  // Dimension Tokens
  val large: TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowcontainerLarge = TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowcontainerLarge
  
  // Color Tokens
  val backgroundfill: TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowcontainerBackgroundfill = TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowcontainerBackgroundfill
}
