/*
 * Holds the with-icon banner background colour, the same value as the text-only background object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
public object TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayWithiconBackground {
    public val colour: Color = Color(0xFFE3F7F1)
}
