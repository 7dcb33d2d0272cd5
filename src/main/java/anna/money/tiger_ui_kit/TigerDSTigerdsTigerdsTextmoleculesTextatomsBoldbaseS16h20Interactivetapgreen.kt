/*
 * Keeps the colour for the Interactivetapgreen variant of the bold 16/20 style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS16h20Interactivetapgreen {
    val colour = Color(4278412362)
}
