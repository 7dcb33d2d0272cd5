/*
 * Groups the filled-state border tokens, so callers reach them as filledstate.border.colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldFilledstate {
    val border = TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldFilledstateBorder
}
