/*
 * Holds one fully opaque ARGB background colour as a constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationTopnavigationPageheadersimpleTealBackground {
    val colour = Color(0xFF086A72)
}
