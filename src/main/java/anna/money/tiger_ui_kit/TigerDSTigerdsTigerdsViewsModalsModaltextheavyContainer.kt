/*
 * Describes a container's look: no shadow, a background object that holds the colour, and a 12.dp
 * corner radius.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsModaltextheavyContainer {
    /**
     * The type is nullable, and null here means no shadow, so readers must handle the null case.
     */
    val shadow: Shadow? = null
    val background: TigerDSTigerdsTigerdsViewsModalsModaltextheavyContainerBackground = TigerDSTigerdsTigerdsViewsModalsModaltextheavyContainerBackground
    val borderradius: Dp = 12.dp
}
