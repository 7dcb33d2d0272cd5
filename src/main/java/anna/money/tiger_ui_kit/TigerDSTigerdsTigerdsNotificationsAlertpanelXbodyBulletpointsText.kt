/*
 * Holds the bullet-point text colour. The same opaque value is used for the standard body text and
 * the primary header icon.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsNotificationsAlertpanelXbodyBulletpointsText {
    public val colour: Color = Color(0xFF6F4920)
}
