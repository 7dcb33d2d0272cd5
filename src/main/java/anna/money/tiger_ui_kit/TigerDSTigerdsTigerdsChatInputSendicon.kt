/*
 * Fixes the default send icon at 24 dp; the large variant uses 28.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatInputSendicon {
    val sizing = 24.dp
}
