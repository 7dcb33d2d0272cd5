/*
 * Backs the S34h44 group's success member with one fixed colour value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS34h44Success {
    val colour = Color(0xFF1EA81C)
}
