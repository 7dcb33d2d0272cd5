/*
 * Holds one fixed text colour, built from a packed ARGB Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h24Interactivetapgreen {
  val colour = Color(4278412362)
}
