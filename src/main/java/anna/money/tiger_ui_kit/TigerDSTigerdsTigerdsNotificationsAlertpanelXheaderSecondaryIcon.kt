/*
 * Holds a single colour constant, given as a Long to Compose's Color function, which reads it as
 * packed ARGB.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsNotificationsAlertpanelXheaderSecondaryIcon {
    public val colour: Color = Color(4294964413L)
}
