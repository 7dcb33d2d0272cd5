/*
 * Holds one colour token, an opaque ARGB grey close to white.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitlesGreyBackground {
  val colour: Color
    get() = Color(0xFFFAFAFA)
}
