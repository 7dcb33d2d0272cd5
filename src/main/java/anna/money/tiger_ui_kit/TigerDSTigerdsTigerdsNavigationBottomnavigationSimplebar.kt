/*
 * Collects the simple bar's design tokens by referring to separate singleton objects for icon
 * size, inset padding, active and inactive icon colours, background and corner radii. Each
 * property returns that same object instance, so reading a value here or on the nested object
 * directly gives an identical result.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

object TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebar {
    val icon: TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarIcon = TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarIcon
    val spacinginset: TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarSpacinginset =
        TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarSpacinginset
    val activeicon: TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarActiveicon = TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarActiveicon
    val inactiveicon: TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarInactiveicon = TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarInactiveicon
    val background: TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarBackground = TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarBackground
    val borderradius: TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarBorderradius =
        TigerDSTigerdsTigerdsNavigationBottomnavigationSimplebarBorderradius
    /**
     * No shadow is defined here; callers reading this nullable value must handle null, for example
     * by drawing no shadow.
     */
    val shadow: Shadow? = null
}
