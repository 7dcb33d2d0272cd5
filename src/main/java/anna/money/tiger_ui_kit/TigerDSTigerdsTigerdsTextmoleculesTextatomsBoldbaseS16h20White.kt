/*
 * Keeps the colour for the White variant of the bold 16/20 style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS16h20White {
    val colour = Color(4294967295)
}
