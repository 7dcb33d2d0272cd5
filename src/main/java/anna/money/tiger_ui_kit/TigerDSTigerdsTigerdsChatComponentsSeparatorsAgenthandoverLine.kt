/*
 * Sets the agent-handover separator line thickness to 1dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatComponentsSeparatorsAgenthandoverLine {
    val height = 1.dp
}
