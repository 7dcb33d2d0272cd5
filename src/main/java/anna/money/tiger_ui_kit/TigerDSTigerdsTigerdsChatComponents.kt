/*
 * Exposes the chat separator tokens under one components entry point.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatComponents {
    val separators = TigerDSTigerdsTigerdsChatComponentsSeparators
}
