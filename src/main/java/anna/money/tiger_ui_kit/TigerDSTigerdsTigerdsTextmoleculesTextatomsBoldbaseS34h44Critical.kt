/*
 * Supplies the colour behind the S34h44 group's critical member; S40h44 Critical repeats the
 * literal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS34h44Critical {
    val colour = Color(0xFFEC0D0D)
}
