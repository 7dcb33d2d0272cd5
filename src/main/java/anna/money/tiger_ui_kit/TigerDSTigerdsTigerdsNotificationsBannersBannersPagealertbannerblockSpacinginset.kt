/*
 * Defines base insets of 8 dp vertically and 16 dp horizontally, and links a larger variant
 * through the large property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNotificationsBannersBannersPagealertbannerblockSpacinginset {
    public val top: Dp = 8.0.dp

    public val bottom: Dp = 8.0.dp

    public val left: Dp = 16.0.dp

    public val right: Dp = 16.0.dp

    /**
     * The large variant raises the vertical insets by 2 dp and the horizontal insets by 4 dp,
     * giving 10 and 20 dp.
     */
    public val large:
                TigerDSTigerdsTigerdsNotificationsBannersBannersPagealertbannerblockSpacinginsetLarge =
            TigerDSTigerdsTigerdsNotificationsBannersBannersPagealertbannerblockSpacinginsetLarge
}
