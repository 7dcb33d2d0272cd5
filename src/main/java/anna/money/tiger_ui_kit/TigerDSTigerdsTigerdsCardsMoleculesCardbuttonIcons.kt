/*
 * Holds one spacing token, 16 dp, reached through the card button's icons field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardbuttonIcons {
    val spacing = 16.dp
}
