/*
 * Keeps the colour for the Sepiapure variant of the bold 16/20 style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS16h20Sepiapure {
    /**
     * This is the same number that Yellowdark holds, so the two variants render identically.
     */
    val colour = Color(4284631045)
}
