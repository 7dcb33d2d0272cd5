/*
 * Exposes a single 32 dp spacing, equal to the text-switch value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsFormblocksXblockheaderTexticon{
    val spacing = 32.dp
}
