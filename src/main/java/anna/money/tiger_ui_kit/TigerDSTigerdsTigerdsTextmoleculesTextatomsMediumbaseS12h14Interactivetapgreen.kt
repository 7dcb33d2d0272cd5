/*
 * Opaque colour, distinct from Active, absent from the S12h18 set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h14Interactivetapgreen {
    val colour = Color(0xFF03644A)
}
