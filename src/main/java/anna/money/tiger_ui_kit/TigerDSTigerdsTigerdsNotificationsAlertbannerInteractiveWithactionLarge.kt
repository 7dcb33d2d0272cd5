/*
 * Holds only the larger corner radius, 6 dp in place of the base 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithactionLarge {
            @Stable
        val borderradius: Dp = (6).dp
        }
