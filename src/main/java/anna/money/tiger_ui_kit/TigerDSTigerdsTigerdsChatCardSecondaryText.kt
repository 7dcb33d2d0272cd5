/*
 * Provides the opaque ARGB color for secondary chat card text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsChatCardSecondaryText {
    val color = Color(0xFF4E4E4E)
}
