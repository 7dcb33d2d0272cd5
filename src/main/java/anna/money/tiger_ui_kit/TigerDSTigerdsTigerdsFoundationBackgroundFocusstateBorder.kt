/*
 * An opaque border colour constant that differs from the white fill's focus border colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFoundationBackgroundFocusstateBorder {
    val colour: Color = Color(0xFF086A72)
}
