/*
 * Holds the standard body text colour, the same opaque value as the bullet-point text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsNotificationsAlertpanelXbodyStandardText {
    public val colour: Color = Color(0xFF6F4920)
}
