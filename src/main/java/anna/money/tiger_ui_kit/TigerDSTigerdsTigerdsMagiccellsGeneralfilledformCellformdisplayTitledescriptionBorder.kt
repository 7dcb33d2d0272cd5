/*
 * Holds one border colour, a Compose Color built from a packed ARGB value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayTitledescriptionBorder {
  val colour = Color(0xffe5e5e5)
}
