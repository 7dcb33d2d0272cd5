/*
 * Holds fixed dp insets that match the medium variant's values one for one.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatInlineInlinetimestampUserSpacinginsetSmall {
    val top = 8.dp
    val bottom = 10.dp
    val left = 0.dp
    val right = 16.dp
}
