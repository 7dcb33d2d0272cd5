/*
 * Links the filled state to a border object kept separate from the empty state.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownFilledstate {
    val border = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownFilledstateBorder
}
