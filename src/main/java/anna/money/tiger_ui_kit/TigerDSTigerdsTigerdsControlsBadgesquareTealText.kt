/*
 * Holds one opaque text colour as an ARGB long, with alpha ff.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsBadgesquareTealText {
    val colour: Color = Color(0xff014443)
}
