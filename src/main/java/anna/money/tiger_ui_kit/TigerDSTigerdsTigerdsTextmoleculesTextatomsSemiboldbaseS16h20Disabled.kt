/*
 * Holds one fixed Compose colour, exposed through its colour property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h20Disabled {
  val colour = Color(0xFFC3C3C3)
}
