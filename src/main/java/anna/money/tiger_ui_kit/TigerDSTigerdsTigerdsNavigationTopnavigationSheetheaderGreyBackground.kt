/*
 * Holds one colour token, an opaque ARGB grey darker than the titles grey.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationTopnavigationSheetheaderGreyBackground {
  val colour: Color
    get() = Color(0xFFF4F4F4)
}
