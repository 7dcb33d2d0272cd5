/*
 * Holds one opaque text colour as an ARGB long, with alpha ff.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsBadgesquarePurpleText {
    val colour: Color = Color(0xff8a19a7)
}
