/*
 * Holds the withaction body text colour, the same value as the other text objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithactionText {
        @Stable
        val colour: Color = Color(0xFF014443)
    }
