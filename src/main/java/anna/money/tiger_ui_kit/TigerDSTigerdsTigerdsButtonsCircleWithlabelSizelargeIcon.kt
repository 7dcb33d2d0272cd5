/*
 * Holds one fully opaque Compose Color constant, given as an ARGB hex literal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsCircleWithlabelSizelargeIcon {
    val `colour`: Color = Color(0xFF0F8566)
}
