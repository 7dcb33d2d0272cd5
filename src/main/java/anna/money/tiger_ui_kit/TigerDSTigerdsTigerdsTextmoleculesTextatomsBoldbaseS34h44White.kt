/*
 * Backs the S34h44 group's white member with a single colour constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS34h44White {
    val colour = Color(0xFFFFFFFF)
}
