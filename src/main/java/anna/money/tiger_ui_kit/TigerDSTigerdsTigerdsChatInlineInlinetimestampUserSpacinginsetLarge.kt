/*
 * Holds fixed inset values in dp for this size, with a zero left inset and a 20 dp right inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatInlineInlinetimestampUserSpacinginsetLarge {
    val top = 10.dp
    val bottom = 12.dp
    val left = 0.dp
    val right = 20.dp
}
