/*
 * Keeps a single colour constant; S34h44 Terracottapure holds an identical, separate copy.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36Terracottapure {
    val colour = Color(0xFFD25846)
}
