/*
 * Gathers the withicon banner tokens: spacing and the icon, text and background colours live in
 * their own objects, with the corner radius held here as a plain Dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithicon {
            @Stable
        val spacinginset: TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithiconSpacinginset = TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithiconSpacinginset
            @Stable
        val icon: TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithiconIcon = TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithiconIcon
            @Stable
        val text: TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithiconText = TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithiconText
            @Stable
        val background: TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithiconBackground = TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithiconBackground
            @Stable
        val borderradius: Dp = (4).dp
            /**
             * Its object defines only borderradius, 6 dp against 4 dp here; the spacing object
             * carries its own large set instead.
             */
            @Stable
        val large: TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithiconLarge = TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithiconLarge
        }
