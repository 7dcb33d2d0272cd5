/*
 * Holds the with-icon banner icon colour, matching the value of the text-only text colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
public object TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayWithiconIcon {
    public val colour: Color = Color(0xFF014443)
}
