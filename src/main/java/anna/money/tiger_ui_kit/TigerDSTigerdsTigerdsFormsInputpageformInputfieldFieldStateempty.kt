/*
 * Groups the empty-state border tokens, so callers reach them as stateempty.border.colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldFieldStateempty {
    val border = TigerDSTigerdsTigerdsFormsInputpageformInputfieldFieldStateemptyBorder
}
