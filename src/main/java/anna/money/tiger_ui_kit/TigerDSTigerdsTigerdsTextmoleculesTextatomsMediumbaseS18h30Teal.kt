/*
 * Holds one fully opaque ARGB colour constant, equal in value to both other teal objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h30Teal {

    val colour: Color = Color(0xFF086A72)
}
