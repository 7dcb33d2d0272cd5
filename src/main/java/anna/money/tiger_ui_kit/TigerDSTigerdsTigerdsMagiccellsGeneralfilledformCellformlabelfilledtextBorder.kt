/*
 * Holds one Compose Color constant built from a packed ARGB Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextBorder {
  val colour: Color = Color(0xffe5e5e5)
}
