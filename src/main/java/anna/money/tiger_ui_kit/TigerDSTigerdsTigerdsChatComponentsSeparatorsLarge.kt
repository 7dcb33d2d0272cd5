/*
 * Sets the large separator's spacing to 4dp, equal to the base separator spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatComponentsSeparatorsLarge {
    val spacing = 4.dp
}
