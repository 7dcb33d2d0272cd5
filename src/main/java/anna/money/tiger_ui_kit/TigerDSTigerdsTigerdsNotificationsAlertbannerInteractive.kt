/*
 * Groups the interactive banner tokens by exposing the withicon and withaction objects as
 * properties, so nested values are reached by chained property access from here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable

object TigerDSTigerdsTigerdsNotificationsAlertbannerInteractive {
        @Stable
        val withicon: TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithicon = TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithicon
        @Stable
        val withaction: TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithaction = TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithaction
    }
