/*
 * Opaque light grey colour for inactive simple bar icons, lighter than the active icon.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarInactiveicon {
    val colour: Color = Color(0xFFC3C3C3)
}
