/*
 * Gives the inverted back icon colour as an opaque ARGB value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationTopnavigationXxbackactionInvertedIcon {
    val colour = Color(0xFFF4F4F4)
}
