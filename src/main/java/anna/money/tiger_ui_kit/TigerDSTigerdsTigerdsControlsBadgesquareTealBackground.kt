/*
 * Holds one opaque background colour as an ARGB long, with alpha ff.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsBadgesquareTealBackground {
    val colour: Color = Color(0xffe3f7f1)
}
