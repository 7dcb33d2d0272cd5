/*
 * Groups the typing-state border tokens, so callers reach them as typingstate.border.colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldTypingstate {
    val border = TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldTypingstateBorder
}
