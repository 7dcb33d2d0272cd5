/*
 * Gathers the withaction banner tokens: spacing and the three colours come from their own objects,
 * while the corner radius is held here as a plain Dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithaction {
            @Stable
        val spacinginset: TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithactionSpacinginset = TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithactionSpacinginset
            @Stable
        val actiontext: TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithactionActiontext = TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithactionActiontext
            @Stable
        val text: TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithactionText = TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithactionText
            @Stable
        val background: TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithactionBackground = TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithactionBackground
            @Stable
        val borderradius: Dp = (4).dp
            /**
             * Its object defines only borderradius, 6 dp against 4 dp here; colours have no large
             * variant at this level, though spacinginset carries its own large set.
             */
            @Stable
        val large: TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithactionLarge = TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithactionLarge
        }
