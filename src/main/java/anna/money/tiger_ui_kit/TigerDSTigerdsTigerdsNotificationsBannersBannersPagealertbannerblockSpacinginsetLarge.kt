/*
 * Reached from the base inset object's large property. Each side here is 1.25 times the base
 * value, so 8 dp becomes 10 dp and 16 dp becomes 20 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNotificationsBannersBannersPagealertbannerblockSpacinginsetLarge {
    public val top: Dp = 10.0.dp

    public val bottom: Dp = 10.0.dp

    public val left: Dp = 20.0.dp

    public val right: Dp = 20.0.dp
}
