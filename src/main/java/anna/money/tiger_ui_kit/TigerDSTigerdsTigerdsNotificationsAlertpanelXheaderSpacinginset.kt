/*
 * Supplies four fixed inset values in dp, where only the right edge is non-zero, at 20 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNotificationsAlertpanelXheaderSpacinginset {
    public val top: Dp = 0.0.dp

    public val left: Dp = 0.0.dp

    public val bottom: Dp = 0.0.dp

    public val right: Dp = 20.0.dp
}
