/*
 * Holds one colour constant, the same literal as the S34h44 White object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36White {
    val colour = Color(0xFFFFFFFF)
}
