/*
 * Gives the panel's four insets in dp. Top and bottom match at 24, and the right side is double
 * the left (40 against 20).
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNotificationsAlertpanelSpacinginset {
    public val top: Dp = 24.0f.dp

    public val left: Dp = 20.0f.dp

    public val bottom: Dp = 24.0f.dp

    public val right: Dp = 40.0f.dp
}
