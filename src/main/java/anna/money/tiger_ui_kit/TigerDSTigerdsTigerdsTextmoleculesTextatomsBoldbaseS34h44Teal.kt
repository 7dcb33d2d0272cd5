/*
 * Backs the S34h44 group's teal member with a single Compose colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS34h44Teal {
    val colour = Color(0xFF086A72)
}
