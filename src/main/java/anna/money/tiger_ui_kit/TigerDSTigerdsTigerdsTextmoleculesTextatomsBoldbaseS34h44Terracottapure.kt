/*
 * Backs the S34h44 group's terracottapure member with one fixed colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS34h44Terracottapure {
    val colour = Color(0xFFD25846)
}
