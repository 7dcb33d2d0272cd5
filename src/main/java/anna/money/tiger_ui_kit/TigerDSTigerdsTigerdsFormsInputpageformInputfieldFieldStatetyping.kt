/*
 * Exposes the typing-state border colour token through one nested object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldFieldStatetyping {

    val border = TigerDSTigerdsTigerdsFormsInputpageformInputfieldFieldStatetypingBorder
}
