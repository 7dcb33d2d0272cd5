/*
 * Holds a single background colour, Color.White, as a Compose Color constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsViewsModalsModaltextheavyContainerBackground {
    val colour: Color = Color.White
}
