/*
 * Holds the single colour behind the S34h44 group's mediumteal member.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS34h44Mediumteal {
    val colour = Color(0xFF054044)
}
