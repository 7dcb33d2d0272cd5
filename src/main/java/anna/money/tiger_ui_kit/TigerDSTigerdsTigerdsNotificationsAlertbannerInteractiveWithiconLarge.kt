/*
 * Holds only the larger corner radius for withicon, 6 dp against the base 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithiconLarge {
            @Stable
        val borderradius: Dp = (6).dp
        }
