/*
 * Holds the single background fill colour token for the row container.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocolRowcontainerBackgroundfill {
  val colour: Color = Color(0xFFE7FBFD)
}
