/*
 * Holds the colour read through the S34h44 group's active member.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS34h44Active {
    val colour = Color(0xFF0F8566)
}
