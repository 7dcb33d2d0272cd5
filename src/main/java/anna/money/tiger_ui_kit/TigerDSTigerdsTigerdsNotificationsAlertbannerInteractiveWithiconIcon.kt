/*
 * Holds the icon colour, the same value the withaction action text uses.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithiconIcon {
        @Stable
        val colour: Color = Color(0xFF0F8566)
    }
