/*
 * Holds the colour read through the S40h44 group's active member; it has the same literal as
 * S34h44 Active.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS40h44Active {
    val colour = Color(0xFF0F8566)
}
