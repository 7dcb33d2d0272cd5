/*
 * Exposes one opaque ARGB fill color, equal to the single-result card background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatCardAccountDetailsBackground {
    val color = Color(0xFFF4F4F4)
}
