/*
 * Holds the text-only banner text colour; the with-icon icon object uses the same value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
public object TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayTextonlyText {
    public val colour: Color = Color(0xFF014443)
}
