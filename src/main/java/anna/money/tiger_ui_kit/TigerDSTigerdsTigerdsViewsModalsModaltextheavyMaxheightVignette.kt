/*
 * Vignette sizing combines a fixed 123.dp height with a nested set of per-corner radii.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsModaltextheavyMaxheightVignette {
    val height: Dp = 123.dp
    val borderradius: TigerDSTigerdsTigerdsViewsModalsModaltextheavyMaxheightVignetteBorderradius = TigerDSTigerdsTigerdsViewsModalsModaltextheavyMaxheightVignetteBorderradius
}
