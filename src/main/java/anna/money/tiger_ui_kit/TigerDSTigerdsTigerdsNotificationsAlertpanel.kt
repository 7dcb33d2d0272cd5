/*
 * Groups the alert panel's design values into one object. The header, body, outer inset and
 * background come from nested singleton objects. The spacing (16 dp) and the corner radius (0 dp)
 * are plain Dp values held directly here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNotificationsAlertpanel {
    public val xheader: TigerDSTigerdsTigerdsNotificationsAlertpanelXheader = TigerDSTigerdsTigerdsNotificationsAlertpanelXheader
    public val xbody: TigerDSTigerdsTigerdsNotificationsAlertpanelXbody = TigerDSTigerdsTigerdsNotificationsAlertpanelXbody
    public val spacinginset: TigerDSTigerdsTigerdsNotificationsAlertpanelSpacinginset = TigerDSTigerdsTigerdsNotificationsAlertpanelSpacinginset
    public val spacing: Dp = 16.0f.dp
    public val background: TigerDSTigerdsTigerdsNotificationsAlertpanelBackground = TigerDSTigerdsTigerdsNotificationsAlertpanelBackground
    /**
     * A zero radius gives square corners wherever this value feeds a rounded shape.
     */
    public val borderradius: Dp = 0.0f.dp
}
