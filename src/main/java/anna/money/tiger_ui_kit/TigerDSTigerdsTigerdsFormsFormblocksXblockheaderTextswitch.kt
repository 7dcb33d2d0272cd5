/*
 * Exposes a single 32 dp spacing, matching the text-icon object's value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsFormblocksXblockheaderTextswitch {
    val spacing = 32.dp
}
