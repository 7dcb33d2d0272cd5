/*
 * Holds the alert panel background as one opaque ARGB colour, with alpha 0xFF.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsNotificationsAlertpanelBackground {
    public val colour: Color = Color(0xFFFFF4BD)
}
