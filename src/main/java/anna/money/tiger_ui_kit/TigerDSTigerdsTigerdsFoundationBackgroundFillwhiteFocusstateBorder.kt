/*
 * A fully opaque border colour constant, written in ARGB hex form.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFoundationBackgroundFillwhiteFocusstateBorder {
    val colour: Color = Color(0xFF0F8566)
}
