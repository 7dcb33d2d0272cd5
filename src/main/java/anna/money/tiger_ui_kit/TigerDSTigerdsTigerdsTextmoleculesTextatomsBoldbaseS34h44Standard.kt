/*
 * Backs the S34h44 group's standard member; the S32h36 Standard object holds the same literal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS34h44Standard {
    val colour = Color(0xFF171717)
}
