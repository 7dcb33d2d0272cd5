/*
 * Holds one opaque colour as an ARGB long, where the leading ff is full alpha.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsBadgesquarePurpleBackground {
    val colour: Color = Color(0xffe8d1ed)
}
