/*
 * Holds one colour token, an opaque white ARGB literal with every channel at FF.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationTopnavigationSheetheaderWhiteBackground {
  val colour: Color
    get() = Color(0xFFFFFFFF)
}
