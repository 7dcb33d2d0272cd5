/*
 * Holds one fixed Compose colour, exposed through its colour property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h24Active {
  val colour = Color(0xFF0F8566)
}
