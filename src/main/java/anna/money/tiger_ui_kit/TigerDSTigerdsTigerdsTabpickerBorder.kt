/*
 * Exposes the border colour; the same literal appears in both text colour objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTabpickerBorder {

    val colour = Color(
        color = 4279703319
    )

}
