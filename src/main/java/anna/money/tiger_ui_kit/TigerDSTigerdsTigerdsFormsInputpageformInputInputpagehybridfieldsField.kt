/*
 * Gathers two nested token objects so callers can reach both through one root object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsField {
    val dropdown = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdown
    val leftcontent = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontent
}
