/*
 * Largest image size, 72 by 102 dp; in each size the height is about 1.4 times the width.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersXimageLarge {
  val width = 72.dp
  val height = 102.dp
}
