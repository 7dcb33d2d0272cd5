/*
 * Smallest image size, 53 by 76 dp; here height is declared before width.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersXimageSmall {
  val height = 76.dp
  val width = 53.dp
}
