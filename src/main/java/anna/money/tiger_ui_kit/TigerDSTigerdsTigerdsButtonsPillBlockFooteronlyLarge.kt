/*
 * Holds one 8dp spacing token for the large footer-only layout.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillBlockFooteronlyLarge {
    val spacing = 8.dp
}
