/*
 * Holds one opaque background colour as an ARGB long, with alpha ff.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsBadgesquareYellowBackground {
    val colour: Color = Color(0xfffff4bd)
}
