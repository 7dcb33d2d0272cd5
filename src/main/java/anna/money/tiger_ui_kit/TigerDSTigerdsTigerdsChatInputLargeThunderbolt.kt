/*
 * Fixes the large thunderbolt at 36 dp, 4 dp above the default 32 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatInputLargeThunderbolt {
    val sizing = 36.dp
}
