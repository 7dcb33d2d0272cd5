/*
 * Holds the single text colour for this banner variant as a Compose Color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayWithiconText {
        @Stable
        val colour: Color = Color(0xFF014443)
    }
