/*
 * Holds a single colour constant, passed as a Long to Compose's Color function.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsNotificationsAlertpanelXheaderText {
    public val colour: Color = Color(4285483296L)
}
