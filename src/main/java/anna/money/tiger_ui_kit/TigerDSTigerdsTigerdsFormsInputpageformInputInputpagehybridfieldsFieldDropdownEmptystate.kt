/*
 * Links the empty state to its own border colour object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownEmptystate {
    val border = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownEmptystateBorder
}
