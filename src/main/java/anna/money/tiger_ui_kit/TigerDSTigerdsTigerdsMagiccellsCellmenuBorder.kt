/*
 * Border colour for the cell menu, given as a 32-bit ARGB literal with full alpha.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsMagiccellsCellmenuBorder {
  val colour: Color = Color(0xFFE5E5E5)
}
