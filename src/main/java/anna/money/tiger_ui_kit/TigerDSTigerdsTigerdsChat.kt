/*
 * Root of the chat token tree, with each field grouping further tokens by component, so a value is
 * read by chaining, as in TigerDSTigerdsTigerdsChat.bubble.text.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChat {
    val navbar = TigerDSTigerdsTigerdsChatNavbar

    val bubble = TigerDSTigerdsTigerdsChatBubble

    val card = TigerDSTigerdsTigerdsChatCard

    val input = TigerDSTigerdsTigerdsChatInput

    val suggesttitle = TigerDSTigerdsTigerdsChatSuggesttitle

    val suggest = TigerDSTigerdsTigerdsChatSuggest

    val bubbles = TigerDSTigerdsTigerdsChatBubbles

    val inline = TigerDSTigerdsTigerdsChatInline

    val components = TigerDSTigerdsTigerdsChatComponents
}
