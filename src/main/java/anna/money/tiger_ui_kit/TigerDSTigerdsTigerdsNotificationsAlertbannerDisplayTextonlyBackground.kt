/*
 * Holds the text-only banner background colour; the with-icon background object repeats the same
 * value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
public object TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayTextonlyBackground {
    public val colour: Color = Color(0xFFE3F7F1)
}
