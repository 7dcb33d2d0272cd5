/*
 * Nests the typing-state border token, so callers read typingstate.border.colour.
 */
package anna.money.tiger_ui_kit

/**
 * Variant grouping
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldTypingstate {

    val border = TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldTypingstateBorder
}
