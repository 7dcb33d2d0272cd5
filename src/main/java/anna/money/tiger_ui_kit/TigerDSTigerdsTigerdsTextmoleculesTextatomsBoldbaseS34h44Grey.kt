/*
 * Supplies the colour behind the S34h44 group's grey member as one Compose constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS34h44Grey {
    val colour = Color(0xFF757575)
}
