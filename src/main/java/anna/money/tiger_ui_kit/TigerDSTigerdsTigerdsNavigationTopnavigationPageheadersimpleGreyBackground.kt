/*
 * Holds one fully opaque ARGB background colour as a constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationTopnavigationPageheadersimpleGreyBackground {
    val colour = Color(0xFFF4F4F4)
}
