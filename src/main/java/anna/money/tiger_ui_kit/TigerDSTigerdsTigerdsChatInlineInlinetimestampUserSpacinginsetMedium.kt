/*
 * Holds fixed dp insets that match the small variant's values exactly: 8, 10, 0 and 16.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatInlineInlinetimestampUserSpacinginsetMedium {
    val top = 8.dp
    val bottom = 10.dp
    val left = 0.dp
    val right = 16.dp
}
