/*
 * Exposes a single colour constant built from a packed ARGB Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsSystemKeypadBackspaceicon {
    val colour: Color = Color(4279703319)
}
