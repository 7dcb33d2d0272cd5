/*
 * Larger padding set behind the base inset's large field: each side is 4 dp wider, 12 becoming 16
 * and 16 becoming 20.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNotificationsAlertbannerDisplayWithiconSpacinginsetLarge {
            @Stable
        val top: Dp = (16).dp
            @Stable
        val bottom: Dp = (16).dp
            @Stable
        val left: Dp = (20).dp
            @Stable
        val right: Dp = (20).dp
        }
