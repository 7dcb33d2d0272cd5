/*
 * Holds the empty-state border colour, the same value as the filled state's border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldFieldStateemptyBorder {
    val colour = Color(0xFFE5E5E5)
}
