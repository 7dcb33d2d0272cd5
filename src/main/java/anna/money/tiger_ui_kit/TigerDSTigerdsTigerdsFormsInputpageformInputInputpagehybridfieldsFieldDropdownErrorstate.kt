/*
 * Links the error state to its own border colour object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownErrorstate {
    val border = TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownErrorstateBorder
}
