/*
 * Exposes one Color constant, the same literal used by
 * TigerDSTigerdsTigerdsTabpickerlabelActiveText.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTabpickerBackground {

    val colour = Color(
        color = 4294243572
    )

}
