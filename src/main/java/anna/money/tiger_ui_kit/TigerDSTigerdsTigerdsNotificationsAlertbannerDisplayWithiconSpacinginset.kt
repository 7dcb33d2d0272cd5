/*
 * Holds the fixed padding values for one alert banner variant as Dp constants, with the larger
 * padding set reached through the large property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayWithiconSpacinginset{
        @Stable
        val top: Dp = (12).dp
        @Stable
        val bottom: Dp = (12).dp
        @Stable
        val left: Dp = (16).dp
        @Stable
        val right: Dp = (16).dp
        /**
         * Refers to the singleton object itself, so every reader shares the same values.
         */
        @Stable
        val large: TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayWithiconSpacinginsetLarge = TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayWithiconSpacinginsetLarge
    }
