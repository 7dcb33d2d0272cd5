/*
 * Holds one fully opaque colour constant, equal in value to the other white objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h30White {

    val colour: Color = Color(0xFFFFFFFF)
}
