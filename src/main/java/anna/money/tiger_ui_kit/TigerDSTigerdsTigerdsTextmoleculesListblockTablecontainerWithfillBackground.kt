/*
 * Background colour of the filled table-container variant, as one Compose Color constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainerWithfillBackground {
  val colour: Color = Color(0xFFE7FBFD)
}
