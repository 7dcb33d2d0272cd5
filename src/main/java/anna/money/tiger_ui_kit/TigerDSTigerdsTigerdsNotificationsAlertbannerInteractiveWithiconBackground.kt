/*
 * Holds the withicon background colour, identical to the withaction background value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithiconBackground {
        @Stable
        val colour: Color = Color(0xFFE3F7F1)
    }
