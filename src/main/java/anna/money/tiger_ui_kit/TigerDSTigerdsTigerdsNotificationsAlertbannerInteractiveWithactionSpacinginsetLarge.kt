/*
 * Larger padding set behind the withaction inset's large field, each side 4 dp wider than the
 * base: 16 dp vertically, 20 dp horizontally.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsAlertbannerInteractiveWithactionSpacinginsetLarge {
            @Stable
        val top: Dp = (16).dp
            @Stable
        val bottom: Dp = (16).dp
            @Stable
        val left: Dp = (20).dp
            @Stable
        val right: Dp = (20).dp
        }
