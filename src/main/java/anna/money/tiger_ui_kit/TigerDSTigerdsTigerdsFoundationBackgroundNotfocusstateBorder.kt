/*
 * An opaque border colour constant with the same value as the divider colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFoundationBackgroundNotfocusstateBorder {
    val colour: Color = Color(0xFFE5E5E5)
}
