/*
 * Links the focus state to its own border colour object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownFocusstate {
    val border = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownFocusstateBorder
}
