/*
 * Medium image size, 61 by 88 dp; here height is declared before width.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersXimageMedium {
  val height = 88.dp
  val width = 61.dp
}
