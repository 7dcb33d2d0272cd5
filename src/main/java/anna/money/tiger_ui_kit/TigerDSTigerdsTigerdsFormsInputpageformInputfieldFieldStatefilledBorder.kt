/*
 * Holds the filled-state border colour, the same value as the empty state's border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldFieldStatefilledBorder {
    val colour = Color(0xFFE5E5E5)
}
