/*
 * Holds the action text colour, which differs from the banner's body text colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithactionActiontext {
        @Stable
        val colour: Color = Color(0xFF0F8566)
    }
