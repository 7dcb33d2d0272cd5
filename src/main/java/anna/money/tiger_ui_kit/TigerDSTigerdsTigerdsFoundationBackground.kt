/*
 * Background tokens: nested objects for the fills, the focus and non-focus borders, and the
 * shadow, plus a base border radius and border width as Compose Dp values. The large object
 * overrides only the radius.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFoundationBackground {
    val fillwhite = TigerDSTigerdsTigerdsFoundationBackgroundFillwhite
    val fillgradientcandyfloss = TigerDSTigerdsTigerdsFoundationBackgroundFillgradientcandyfloss
    val notfocusstate = TigerDSTigerdsTigerdsFoundationBackgroundNotfocusstate
    val focusstate = TigerDSTigerdsTigerdsFoundationBackgroundFocusstate
    /**
     * The base radius is 8 dp, and the large object supplies 12 dp in its place.
     */
    val borderradius: Dp = 8.dp
    val borderwidth: Dp = 1.dp
    val notdisplayonly = TigerDSTigerdsTigerdsFoundationBackgroundNotdisplayonly
    val large = TigerDSTigerdsTigerdsFoundationBackgroundLarge
}
