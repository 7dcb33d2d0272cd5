/*
 * Exposes the agent-handover separator line tokens under one entry point.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatComponentsSeparatorsAgenthandover {
    val line = TigerDSTigerdsTigerdsChatComponentsSeparatorsAgenthandoverLine
}
