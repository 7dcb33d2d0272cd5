/*
 * Holds the colour read through the S40h44 group's critical member as one fixed Compose value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS40h44Critical {
    val colour = Color(0xFFEC0D0D)
}
