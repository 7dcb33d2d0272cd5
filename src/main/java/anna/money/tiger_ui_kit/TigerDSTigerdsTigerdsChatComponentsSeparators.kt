/*
 * Gathers chat separator tokens, mixing nested token objects with a direct 4dp spacing value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatComponentsSeparators {
    val agenthandover = TigerDSTigerdsTigerdsChatComponentsSeparatorsAgenthandover
    val spacinginset = TigerDSTigerdsTigerdsChatComponentsSeparatorsSpacinginset
    /**
     * Same 4dp as the large separator's spacing.
     */
    val spacing = 4.dp
    val large = TigerDSTigerdsTigerdsChatComponentsSeparatorsLarge
}
