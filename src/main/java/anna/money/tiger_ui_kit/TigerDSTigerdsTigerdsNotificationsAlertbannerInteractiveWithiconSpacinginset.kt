/*
 * Holds the base padding for the withicon banner: 12 dp top and bottom, 16 dp left and right, with
 * the wider set reached through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithiconSpacinginset{
        @Stable
        val top: Dp = (12).dp
        @Stable
        val bottom: Dp = (12).dp
        @Stable
        val left: Dp = (16).dp
        @Stable
        val right: Dp = (16).dp
        @Stable
        val large: TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithiconSpacinginsetLarge = TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithiconSpacinginsetLarge
    }
