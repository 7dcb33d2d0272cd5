/*
 * Exposes the active label text colour, the same literal as the tab picker background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTabpickerlabelActiveText {

    val colour = Color(
        color = 4294243572
    )

}
