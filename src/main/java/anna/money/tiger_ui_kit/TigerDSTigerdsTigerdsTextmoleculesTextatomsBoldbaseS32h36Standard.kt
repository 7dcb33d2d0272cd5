/*
 * Holds one fixed Compose colour value, given as a packed ARGB literal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Standard {
    val colour = Color(0xFF171717)
}
