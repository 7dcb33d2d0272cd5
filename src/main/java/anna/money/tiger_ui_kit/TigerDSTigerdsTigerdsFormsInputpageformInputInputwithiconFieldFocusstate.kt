/*
 * Groups the focus-state border tokens, so callers reach them as focusstate.border.colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldFocusstate {
    val border = TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldFocusstateBorder
}
