/*
 * Holds one fixed Compose colour, exposed through its colour property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h24Critical {
  val colour = Color(0xFFEC0D0D)
}
