/*
 * Fixes the default thunderbolt at 32 dp; the large variant uses 36.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatInputThunderbolt {
    val sizing = 32.dp
}
