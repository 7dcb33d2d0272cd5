/*
 * Fixes the large send icon at 28 dp, 4 dp above the default 24 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatInputLargeSendicon {
    val sizing = 28.dp
}
