/*
 * Exposes the label text colour, the same literal as the border colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTabpickerlabelText {

    val colour = Color(
        color = 4279703319
    )

}
