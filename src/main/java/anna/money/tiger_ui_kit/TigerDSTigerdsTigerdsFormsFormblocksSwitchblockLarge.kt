/*
 * Exposes one fixed dp value, 8, under the name spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsFormblocksSwitchblockLarge {
    val spacing = 8.dp
}
