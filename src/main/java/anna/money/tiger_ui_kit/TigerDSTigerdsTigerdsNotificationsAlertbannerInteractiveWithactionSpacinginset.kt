/*
 * Holds the base padding of the withaction banner, 12 dp vertically and 16 dp horizontally,
 * matching the display and withicon inset objects, with larger values behind large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithactionSpacinginset{
        @Stable
        val top: Dp = (12).dp
        @Stable
        val bottom: Dp = (12).dp
        @Stable
        val left: Dp = (16).dp
        @Stable
        val right: Dp = (16).dp
        @Stable
        val large: TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithactionSpacinginsetLarge = TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithactionSpacinginsetLarge
    }
