/*
 * Holds the primary header icon colour, the same opaque value as the body text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsNotificationsAlertpanelXheaderPrimaryIcon {
    public val colour: Color = Color(0xFF6F4920)
}
