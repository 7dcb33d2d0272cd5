/*
 * Holds one colour token, the same opaque white ARGB literal used by the other white backgrounds.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitlesWhiteBackground {
  val colour: Color
    get() = Color(0xFFFFFFFF)
}
